package net.mcreator.arandommod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ARandomModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "a_random_mod");
	public static final RegistryObject<PaintingVariant> ARS_2 = REGISTRY.register("ars_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> X = REGISTRY.register("x", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FROG = REGISTRY.register("frog", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> SPAC_EY = REGISTRY.register("spac_ey", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LOST_TSHIRT = REGISTRY.register("lost_tshirt", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ARS_4 = REGISTRY.register("ars_4", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> ARS_5 = REGISTRY.register("ars_5", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> WAKING_MARS = REGISTRY.register("waking_mars", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CT_60 = REGISTRY.register("ct_60", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ME = REGISTRY.register("me", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MII = REGISTRY.register("mii", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> MII_2 = REGISTRY.register("mii_2", () -> new PaintingVariant(32, 32));
}
