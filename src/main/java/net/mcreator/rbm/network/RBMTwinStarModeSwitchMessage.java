/*
 * Sends a mode-switch key event for the Twin Star from client to server as two ints and runs the
 * Twin Star mode-switch procedure for the sending player. Decoding and buffer() keep the same
 * field order, type then pressedms, so the two sides stay aligned. registerMessage joins the
 * message to the mod channel during common setup, and handler defers the actual work to the game
 * thread.
 */
package net.mcreator.rbm.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.procedures.RBMTwinStarModeSwitchOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RBMTwinStarModeSwitchMessage {
	int type, pressedms;

	public RBMTwinStarModeSwitchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RBMTwinStarModeSwitchMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RBMTwinStarModeSwitchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Captures the context once so the queued lambda reads the sender from the same context
	 * object. The packet is flagged handled right after queuing, not after the procedure finishes.
	 */
	public static void handler(RBMTwinStarModeSwitchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Acts only on type 1, unlike the two movement messages, which act on type 0. pressedms is
	 * carried but unused, and other types do nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RBMTwinStarModeSwitchOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RbmMod.addNetworkMessage(RBMTwinStarModeSwitchMessage.class, RBMTwinStarModeSwitchMessage::buffer, RBMTwinStarModeSwitchMessage::new, RBMTwinStarModeSwitchMessage::handler);
	}
}
