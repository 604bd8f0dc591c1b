// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real game: only what the rbm mod and its host call.
package net.minecraft.world.effect;

/**
 * These effects are plain objects, not entered in any registry, unlike Minecraft, which registers
 * each vanilla effect.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19601_ = new MobEffect("instant_health");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19610_ = new MobEffect("blindness");
	public static final MobEffect f_19613_ = new MobEffect("weakness");
	public static final MobEffect f_19615_ = new MobEffect("wither");
	public static final MobEffect f_19619_ = new MobEffect("glowing");
	public static final MobEffect f_19621_ = new MobEffect("luck");
	public static final MobEffect f_19590_ = new MobEffect("unluck");
	public static final MobEffect f_216964_ = new MobEffect("darkness");
}
