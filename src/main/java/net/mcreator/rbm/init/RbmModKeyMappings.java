/*
 * Defines eight client key bindings and turns their state changes into network messages. Each
 * binding is an anonymous KeyMapping subclass that overrides m_7249_. It compares the new isDown
 * with its own previous value, and on a transition it sends a message to the server through
 * RbmMod.PACKET_HANDLER and runs the same message's pressAction locally with the client's player.
 * Two bindings measure how long the key is held between press and release, using static
 * timestamps. registerKeyMappings adds all eight bindings on the mod bus, while the nested
 * KeyEventListener calls m_90859_ on each one every client tick.
 */
package net.mcreator.rbm.init;

import net.mcreator.rbm.RbmMod;
import net.mcreator.rbm.network.BGAbilityKeybindMessage;
import net.mcreator.rbm.network.BackwardMovementMaxArmorMessage;
import net.mcreator.rbm.network.ForewardMovementTechArmorMessage;
import net.mcreator.rbm.network.HoverMaxArmorMessage;
import net.mcreator.rbm.network.LeftMovementMaxArmorMessage;
import net.mcreator.rbm.network.RBMTwinStarModeSwitchMessage;
import net.mcreator.rbm.network.RightMovementMaxArmorMessage;
import net.mcreator.rbm.network.TechnicianArmorHoverModeTriggerKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RbmModKeyMappings {
	/**
	 * isDownOld belongs to each binding, so the check below fires once on the false-to-true edge
	 * and repeated true values send nothing. The message carries (0, 0), and pressAction is called
	 * right after the send, so the action runs on both the server and the client.
	 */
	public static final KeyMapping BG_ABILITY_KEYBIND = new KeyMapping("key.rbm.bg_ability_keybind", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RbmMod.PACKET_HANDLER.sendToServer(new BGAbilityKeybindMessage(0, 0));
				BGAbilityKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// isDownOld is updated on every call, after the checks, so the next call compares
			// against this value.
			isDownOld = isDown;
		}
	};
	/**
	 * This binding acts on release rather than press. The press edge only stores the time, and the
	 * release edge sends type 1 with the hold length in milliseconds.
	 */
	public static final KeyMapping RBM_TWIN_STAR_MODE_SWITCH = new KeyMapping("key.rbm.rbm_twin_star_mode_switch", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RBM_TWIN_STAR_MODE_SWITCH_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: pressed at 10000 ms and released at 10350 ms gives dt = 350. The
				// release branch needs isDownOld to be true, which only a call through the press
				// branch can leave, so the timestamp is always set before it is read.
				int dt = (int) (System.currentTimeMillis() - RBM_TWIN_STAR_MODE_SWITCH_LASTPRESS);
				RbmMod.PACKET_HANDLER.sendToServer(new RBMTwinStarModeSwitchMessage(1, dt));
				RBMTwinStarModeSwitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HOVER_MAX_ARMOR = new KeyMapping("key.rbm.hover_max_armor", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RbmMod.PACKET_HANDLER.sendToServer(new HoverMaxArmorMessage(0, 0));
				HoverMaxArmorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FOREWARD_MOVEMENT_TECH_ARMOR = new KeyMapping("key.rbm.foreward_movement_tech_armor", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RbmMod.PACKET_HANDLER.sendToServer(new ForewardMovementTechArmorMessage(0, 0));
				ForewardMovementTechArmorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LEFT_MOVEMENT_MAX_ARMOR = new KeyMapping("key.rbm.left_movement_max_armor", GLFW.GLFW_KEY_A, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RbmMod.PACKET_HANDLER.sendToServer(new LeftMovementMaxArmorMessage(0, 0));
				LeftMovementMaxArmorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BACKWARD_MOVEMENT_MAX_ARMOR = new KeyMapping("key.rbm.backward_movement_max_armor", GLFW.GLFW_KEY_S, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RbmMod.PACKET_HANDLER.sendToServer(new BackwardMovementMaxArmorMessage(0, 0));
				BackwardMovementMaxArmorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RIGHT_MOVEMENT_MAX_ARMOR = new KeyMapping("key.rbm.right_movement_max_armor", GLFW.GLFW_KEY_D, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RbmMod.PACKET_HANDLER.sendToServer(new RightMovementMaxArmorMessage(0, 0));
				RightMovementMaxArmorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press-and-release timing as the twin star binding, but with its own timestamp
	 * field, so the two holds can overlap without disturbing each other.
	 */
	public static final KeyMapping TECHNICIAN_ARMOR_HOVER_MODE_TRIGGER_KEY = new KeyMapping("key.rbm.technician_armor_hover_mode_trigger_key", GLFW.GLFW_KEY_H, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TECHNICIAN_ARMOR_HOVER_MODE_TRIGGER_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - TECHNICIAN_ARMOR_HOVER_MODE_TRIGGER_KEY_LASTPRESS);
				RbmMod.PACKET_HANDLER.sendToServer(new TechnicianArmorHoverModeTriggerKeyMessage(1, dt));
				TechnicianArmorHoverModeTriggerKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * These statics are initialized after the mappings above are built. That is harmless because
	 * they are read and written only inside the overridden methods, never during class
	 * initialization.
	 */
	private static long RBM_TWIN_STAR_MODE_SWITCH_LASTPRESS = 0;
	private static long TECHNICIAN_ARMOR_HOVER_MODE_TRIGGER_KEY_LASTPRESS = 0;

	/**
	 * Registering adds each binding to the game's key options, so its key can be rebound and
	 * saved.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BG_ABILITY_KEYBIND);
		event.register(RBM_TWIN_STAR_MODE_SWITCH);
		event.register(HOVER_MAX_ARMOR);
		event.register(FOREWARD_MOVEMENT_TECH_ARMOR);
		event.register(LEFT_MOVEMENT_MAX_ARMOR);
		event.register(BACKWARD_MOVEMENT_MAX_ARMOR);
		event.register(RIGHT_MOVEMENT_MAX_ARMOR);
		event.register(TECHNICIAN_ARMOR_HOVER_MODE_TRIGGER_KEY);
	}

	/**
	 * TickEvent is posted on the Forge event bus, not the mod bus, so this nested class subscribes
	 * on the default bus while the outer class stays on the mod bus.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Poll all registered keys
				BG_ABILITY_KEYBIND.m_90859_();
				RBM_TWIN_STAR_MODE_SWITCH.m_90859_();
				HOVER_MAX_ARMOR.m_90859_();
				FOREWARD_MOVEMENT_TECH_ARMOR.m_90859_();
				LEFT_MOVEMENT_MAX_ARMOR.m_90859_();
				BACKWARD_MOVEMENT_MAX_ARMOR.m_90859_();
				RIGHT_MOVEMENT_MAX_ARMOR.m_90859_();
				TECHNICIAN_ARMOR_HOVER_MODE_TRIGGER_KEY.m_90859_();
			}
		}
	}
}
