// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real game: only what the rbm mod and its host call.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A key binding: its name, default key and category, whether it is held, and its pending clicks. */
public class KeyMapping {
	private final String name;
	private final InputConstants.Key defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public InputConstants.Key m_90861_() {
		return defaultKey;
	}

	public String m_90858_() {
		return category;
	}

	/** The game calls this with the key's new state; a press also counts a click. */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
