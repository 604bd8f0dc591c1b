// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real game: only what the rbm mod and its host call.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed", false);
	public static final MobEffect f_19597_ = new MobEffect("slowness", false);
	public static final MobEffect f_19598_ = new MobEffect("haste", false);
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue", false);
	public static final MobEffect f_19600_ = new MobEffect("strength", false);
	public static final MobEffect f_19601_ = new MobEffect("instant_health", true);
	public static final MobEffect f_19603_ = new MobEffect("jump_boost", false);
	public static final MobEffect f_19605_ = new MobEffect("regeneration", false);
	public static final MobEffect f_19606_ = new MobEffect("resistance", false);
	public static final MobEffect f_19610_ = new MobEffect("blindness", false);
	public static final MobEffect f_19613_ = new MobEffect("weakness", false);
	public static final MobEffect f_19615_ = new MobEffect("wither", false);
	public static final MobEffect f_19619_ = new MobEffect("glowing", false);
	public static final MobEffect f_19621_ = new MobEffect("luck", false);
	public static final MobEffect f_19590_ = new MobEffect("unluck", false);
	public static final MobEffect f_216964_ = new MobEffect("darkness", false);
}
