/*
 * Plain item with no behaviour, given 64 via m_41487_ and COMMON rarity.
 */
package net.mcreator.rbm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlimeIngotItem extends Item {
	public SlimeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
