package net.mcreator.arandommod.init;

import net.mcreator.arandommod.world.inventory.EpgGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ARandomModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "a_random_mod");
	public static final RegistryObject<MenuType<EpgGUIMenu>> EPG_GUI = REGISTRY.register("epg_gui", () -> IForgeMenuType.create(EpgGUIMenu::new));
}
