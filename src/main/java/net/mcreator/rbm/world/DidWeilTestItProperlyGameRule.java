/*
 * Declares the boolean game rule "didWeilTestItProperly" in the PLAYER category with default
 * false, building its rule type through create.
 */
package net.mcreator.rbm.world;

import java.lang.reflect.Method;

import net.mcreator.rbm.RbmModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@RbmModElements.ModElement.Tag
public class DidWeilTestItProperlyGameRule extends RbmModElements.ModElement {

	/**
	 * The field is initialised when the class loads, so create runs before any constructor, and
	 * its result goes straight to GameRules.func_234903_a_ even when it is null.
	 */
	@SuppressWarnings("unused")
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("didWeilTestItProperly", GameRules.Category.PLAYER,
			create(false));

	public DidWeilTestItProperlyGameRule(RbmModElements instance) {
		super(instance, 58);
	}

	// The boolean rule factory is not public, so it is invoked reflectively
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The receiver passed to invoke is null because the factory is static.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure in the lookup, the access change or the invoke prints its trace and
			// yields null.
			return null;
		}
	}
}
