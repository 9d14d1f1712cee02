/*
 * Sends a key action as two ints, type and pressedms, through a static encoder, a decoding
 * constructor and a queued handler, all registered during common setup.
 */
package net.mcreator.arandommod.network;

import java.util.function.Supplier;

import net.mcreator.arandommod.ACompletelyRandomModificationMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetsandsuitflyMessage {
	/**
	 * Package-private and mutable, unlike the final fields of the button messages; both are
	 * written and read in type-then-pressedms order.
	 */
	int type, pressedms;

	public JetsandsuitflyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JetsandsuitflyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JetsandsuitflyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JetsandsuitflyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction receives the sender plus both decoded ints once the queued task runs on the
		// main thread, while setPacketHandled is called at once instead of after that task.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ACompletelyRandomModificationMod.addNetworkMessage(JetsandsuitflyMessage.class, JetsandsuitflyMessage::buffer, JetsandsuitflyMessage::new, JetsandsuitflyMessage::handler);
	}
}
