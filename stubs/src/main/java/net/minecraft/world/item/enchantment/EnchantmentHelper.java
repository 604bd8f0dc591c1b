// Stand-in for the Minecraft 1.20.1 / Forge 47 API, not the real game: only what the rbm mod and its host call.
package net.minecraft.world.item.enchantment;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	/** The level of the enchantment in the stack's Enchantments list, 0 when absent. */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		for (Tag entry : stack.m_41785_()) {
			CompoundTag compound = (CompoundTag) entry;
			if (enchantment.id.equals(new ResourceLocation(compound.m_128461_("id"))))
				return Mth.m_14045_(compound.m_128448_("lvl"), 0, 255);
		}
		return 0;
	}

	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("id", id.toString());
		tag.m_128376_("lvl", (short) level);
		return tag;
	}
}
