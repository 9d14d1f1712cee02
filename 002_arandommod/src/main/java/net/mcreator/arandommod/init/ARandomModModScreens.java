package net.mcreator.arandommod.init;

import net.mcreator.arandommod.client.gui.EpgGUIScreen;
import net.mcreator.arandommod.world.inventory.EpgGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ARandomModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_((MenuType<EpgGUIMenu>) ARandomModModMenus.EPG_GUI.get(), EpgGUIScreen::new);
		});
	}
}
