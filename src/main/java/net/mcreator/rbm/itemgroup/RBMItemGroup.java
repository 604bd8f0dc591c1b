/*
 * Creates the mod's creative tab with id tabrbm, a search bar and a custom background image,
 * showing a stack of RBMCoinItem.block as its icon.
 */
package net.mcreator.rbm.itemgroup;

import net.mcreator.rbm.RbmModElements;
import net.mcreator.rbm.item.RBMCoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RbmModElements.ModElement.Tag
public class RBMItemGroup extends RbmModElements.ModElement {
	public static ItemGroup tab;
	public RBMItemGroup(RbmModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any code that reads it must run after this
		// element has been initialized.
		tab = new ItemGroup("tabrbm") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RBMCoinItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
