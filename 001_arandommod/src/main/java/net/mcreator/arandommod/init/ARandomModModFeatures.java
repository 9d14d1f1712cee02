/*
 * Declares the mod's world-generation features in one Forge deferred register, each under a
 * lowercase name in the mod's namespace. Each field holds a lazy handle, and its feature instance
 * is built from the constructor reference only when Forge fires the feature registry event. That
 * requires REGISTRY to be registered on the mod event bus first. Other code then reads the
 * features through these handles once registration has run.
 */
package net.mcreator.arandommod.init;

import net.mcreator.arandommod.world.features.CrucifiedhoneyFeature;
import net.mcreator.arandommod.world.features.HutpFeature;
import net.mcreator.arandommod.world.features.S1Feature;
import net.mcreator.arandommod.world.features.S2Feature;
import net.mcreator.arandommod.world.features.S3Feature;
import net.mcreator.arandommod.world.features.S4Feature;
import net.mcreator.arandommod.world.features.S5Feature;
import net.mcreator.arandommod.world.features.S6Feature;
import net.mcreator.arandommod.world.features.SusufoFeature;
import net.mcreator.arandommod.world.features.ores.BlueOreFeature;
import net.mcreator.arandommod.world.features.ores.BluestuffOreFeature;
import net.mcreator.arandommod.world.features.ores.CrystalFeature;
import net.mcreator.arandommod.world.features.ores.FortniteOreFeature;
import net.mcreator.arandommod.world.features.ores.Helium3Feature;
import net.mcreator.arandommod.world.features.ores.Helium3oFeature;
import net.mcreator.arandommod.world.features.ores.JellybeanoreFeature;
import net.mcreator.arandommod.world.features.ores.LuckyblockFeature;
import net.mcreator.arandommod.world.features.ores.SusoreFeature;
import net.mcreator.arandommod.world.features.ores.UraniumoreFeature;
import net.mcreator.arandommod.world.features.plants.PALANTFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ARandomModModFeatures {
	/**
	 * The string is the namespace for every entry, so the first entry below resolves to the id
	 * a_completely_random_modification:uraniumore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "a_completely_random_modification");
	/**
	 * Calling get() on any of these handles before the registry event has run throws, so code that
	 * configures or places features must wait until after registration to look them up.
	 */
	public static final RegistryObject<Feature<?>> URANIUMORE = REGISTRY.register("uraniumore", UraniumoreFeature::new);
	public static final RegistryObject<Feature<?>> LUCKYBLOCK = REGISTRY.register("luckyblock", LuckyblockFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL = REGISTRY.register("crystal", CrystalFeature::new);
	public static final RegistryObject<Feature<?>> SUSORE = REGISTRY.register("susore", SusoreFeature::new);
	/**
	 * Features from the ores, plants and base features packages all share this one register, which
	 * needs only a name and a Feature supplier for each entry.
	 */
	public static final RegistryObject<Feature<?>> PALANT = REGISTRY.register("palant", PALANTFeature::new);
	public static final RegistryObject<Feature<?>> JELLYBEANORE = REGISTRY.register("jellybeanore", JellybeanoreFeature::new);
	public static final RegistryObject<Feature<?>> HELIUM_3 = REGISTRY.register("helium_3", Helium3Feature::new);
	public static final RegistryObject<Feature<?>> HELIUM_3O = REGISTRY.register("helium_3o", Helium3oFeature::new);
	public static final RegistryObject<Feature<?>> BLUESTUFF_ORE = REGISTRY.register("bluestuff_ore", BluestuffOreFeature::new);
	public static final RegistryObject<Feature<?>> CRUCIFIEDHONEY = REGISTRY.register("crucifiedhoney", CrucifiedhoneyFeature::new);
	public static final RegistryObject<Feature<?>> FORTNITE_ORE = REGISTRY.register("fortnite_ore", FortniteOreFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_ORE = REGISTRY.register("blue_ore", BlueOreFeature::new);
	public static final RegistryObject<Feature<?>> HUTP = REGISTRY.register("hutp", HutpFeature::new);
	/**
	 * Names must be unique within this register because DeferredRegister rejects a second
	 * registration under the same name, so a further entry such as s_7 needs its own name string
	 * and field.
	 */
	public static final RegistryObject<Feature<?>> S_1 = REGISTRY.register("s_1", S1Feature::new);
	public static final RegistryObject<Feature<?>> S_2 = REGISTRY.register("s_2", S2Feature::new);
	public static final RegistryObject<Feature<?>> S_3 = REGISTRY.register("s_3", S3Feature::new);
	public static final RegistryObject<Feature<?>> S_4 = REGISTRY.register("s_4", S4Feature::new);
	public static final RegistryObject<Feature<?>> S_5 = REGISTRY.register("s_5", S5Feature::new);
	public static final RegistryObject<Feature<?>> S_6 = REGISTRY.register("s_6", S6Feature::new);
	/**
	 * New features are added by appending another register call here; the order of the fields does
	 * not change any id, since each id comes only from its name string.
	 */
	public static final RegistryObject<Feature<?>> SUSUFO = REGISTRY.register("susufo", SusufoFeature::new);
}
