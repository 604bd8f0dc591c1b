/*
 * Declares a plain item with no behaviour of its own, set up only through its Item.Properties
 * chain.
 */
package net.mcreator.rbm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RBMSlimeUpgradeItem extends Item {
	public RBMSlimeUpgradeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
