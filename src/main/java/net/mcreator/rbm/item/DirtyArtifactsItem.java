/*
 * Plain item with no behaviour of its own, given 64 and COMMON rarity.
 */
package net.mcreator.rbm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DirtyArtifactsItem extends Item {
	public DirtyArtifactsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
