/*
 * During client setup, passes each of four mod menu types to MenuScreens.m_96206_ together with a
 * factory for the screen class paired with it, so each menu type gets its own GUI.
 */
package net.mcreator.arandommod.init;

import net.mcreator.arandommod.client.gui.CrystalizerGUIScreen;
import net.mcreator.arandommod.client.gui.EpgGUIScreen;
import net.mcreator.arandommod.client.gui.MegaironGUIScreen;
import net.mcreator.arandommod.client.gui.SolarblockGUIScreen;
import net.mcreator.arandommod.world.inventory.CrystalizerGUIMenu;
import net.mcreator.arandommod.world.inventory.EpgGUIMenu;
import net.mcreator.arandommod.world.inventory.MegaironGUIMenu;
import net.mcreator.arandommod.world.inventory.SolarblockGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ACompletelyRandomModificationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the body on the main thread after the parallel setup work, because
		// registering screens from the parallel setup threads is not safe.
		event.enqueueWork(() -> {
			// The menu types are read with get() here, after the registries are filled, and each
			// lambda builds a new screen from the menu, player inventory and title it is given.
			MenuScreens.<EpgGUIMenu, EpgGUIScreen>m_96206_(ACompletelyRandomModificationModMenus.EPG_GUI.get(),
					(menu, inventory, title) -> new EpgGUIScreen(menu, inventory, title));
			MenuScreens.<SolarblockGUIMenu, SolarblockGUIScreen>m_96206_(ACompletelyRandomModificationModMenus.SOLARBLOCK_GUI.get(),
					(menu, inventory, title) -> new SolarblockGUIScreen(menu, inventory, title));
			MenuScreens.<MegaironGUIMenu, MegaironGUIScreen>m_96206_(ACompletelyRandomModificationModMenus.MEGAIRON_GUI.get(),
					(menu, inventory, title) -> new MegaironGUIScreen(menu, inventory, title));
			MenuScreens.<CrystalizerGUIMenu, CrystalizerGUIScreen>m_96206_(ACompletelyRandomModificationModMenus.CRYSTALIZER_GUI.get(),
					(menu, inventory, title) -> new CrystalizerGUIScreen(menu, inventory, title));
		});
	}
}
