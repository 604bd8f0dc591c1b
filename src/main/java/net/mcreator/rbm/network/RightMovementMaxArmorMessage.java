/*
 * Carries the right-movement key event for the technician armor from client to server as two ints
 * and runs the right-movement procedure for the sending player. Encoding and decoding must keep
 * the order type then pressedms. handler moves the work onto the game thread, and registerMessage
 * adds the three functions to the mod channel during common setup.
 */
package net.mcreator.rbm.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.procedures.RightMovementTechnicianArmorProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RightMovementMaxArmorMessage {
	int type, pressedms;

	public RightMovementMaxArmorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RightMovementMaxArmorMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RightMovementMaxArmorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * The procedure runs later on the work queue. The packet counts as handled here even though
	 * nothing has run yet.
	 */
	public static void handler(RightMovementMaxArmorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Reacts only to type 0 and ignores pressedms. The only dependency passed on is the sender
	 * under "entity", which the procedure checks for null.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RightMovementTechnicianArmorProcedure.executeProcedure($_dependencies);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RbmMod.addNetworkMessage(RightMovementMaxArmorMessage.class, RightMovementMaxArmorMessage::buffer, RightMovementMaxArmorMessage::new, RightMovementMaxArmorMessage::handler);
	}
}
