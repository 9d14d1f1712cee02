/*
 * Registers four menu types in a deferred register under the mod namespace, each wrapping a menu
 * constructor reference in IForgeMenuType.create. That factory form gives each constructor the
 * window id, player inventory and the extra data buffer the server writes when opening the menu,
 * so the menu classes must expose a constructor with that signature.
 */
package net.mcreator.arandommod.init;

import net.mcreator.arandommod.world.inventory.CrystalizerGUIMenu;
import net.mcreator.arandommod.world.inventory.EpgGUIMenu;
import net.mcreator.arandommod.world.inventory.MegaironGUIMenu;
import net.mcreator.arandommod.world.inventory.SolarblockGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ACompletelyRandomModificationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "a_completely_random_modification");
	public static final RegistryObject<MenuType<EpgGUIMenu>> EPG_GUI = REGISTRY.register("epg_gui", () -> IForgeMenuType.create(EpgGUIMenu::new));
	public static final RegistryObject<MenuType<SolarblockGUIMenu>> SOLARBLOCK_GUI = REGISTRY.register("solarblock_gui", () -> IForgeMenuType.create(SolarblockGUIMenu::new));
	public static final RegistryObject<MenuType<MegaironGUIMenu>> MEGAIRON_GUI = REGISTRY.register("megairon_gui", () -> IForgeMenuType.create(MegaironGUIMenu::new));
	public static final RegistryObject<MenuType<CrystalizerGUIMenu>> CRYSTALIZER_GUI = REGISTRY.register("crystalizer_gui", () -> IForgeMenuType.create(CrystalizerGUIMenu::new));
}
