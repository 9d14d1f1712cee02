/*
 * Defines a client key mapping, defaulting to space in the misc category, registered through
 * RegisterKeyMappingsEvent on the MOD bus. Its override of m_7249_ detects the press edge, then
 * sends a JetsandsuitflyMessage(0, 0) to the server and calls pressAction for the local player. A
 * nested game-bus listener calls m_90859_ on the mapping every client tick while f_91080_ is null.
 */
package net.mcreator.arandommod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.arandommod.ACompletelyRandomModificationMod;
import net.mcreator.arandommod.network.JetsandsuitflyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ACompletelyRandomModificationModKeyMappings {
	public static final KeyMapping JETSANDSUITFLY = new KeyMapping("key.a_completely_random_modification.jetsandsuitfly", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		// Starts false so the first true passed in counts as a press; updated on every call.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire once on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				ACompletelyRandomModificationMod.PACKET_HANDLER.sendToServer(new JetsandsuitflyMessage(0, 0));
				JetsandsuitflyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETSANDSUITFLY);
	}

	/**
	 * Without a bus argument this subscriber sits on the Forge game bus, which carries TickEvent,
	 * unlike the MOD-bus outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JETSANDSUITFLY.m_90859_();
			}
		}
	}
}
