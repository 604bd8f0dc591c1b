// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real game: only what the rbm mod and its host call.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
