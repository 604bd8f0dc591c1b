/*
 * Does nothing: executeProcedure ignores its dependencies map and returns at once.
 */
package net.mcreator.rbm.procedures;

import java.util.Map;

public class TestwalkEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
