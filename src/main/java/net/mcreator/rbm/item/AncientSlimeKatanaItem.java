/*
 * Registers a sword built on a custom tier and connects two procedures to it, one for right-click
 * use and one for when the sword hits a living entity. Each hook lets vanilla run first, passes
 * one entity to its procedure in a one-entry map under "entity", and then returns the vanilla
 * result unchanged. The sword always shows the enchantment glint and is repaired with the item
 * held in SlimeIngotItem.block.
 */
package net.mcreator.rbm.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.rbm.RbmModElements;
import net.mcreator.rbm.itemgroup.RBMItemGroup;
import net.mcreator.rbm.procedures.AncientSlimeKatanaLivingEntityIsHitWithToolProcedure;
import net.mcreator.rbm.procedures.AncientSlimeKatanaRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RbmModElements.ModElement.Tag
public class AncientSlimeKatanaItem extends RbmModElements.ModElement {
	/**
	 * Forge fills this null final with the item registered as rbm:ancient_slime_katana, matching
	 * the setRegistryName at the end of initElements.
	 */
	@ObjectHolder("rbm:ancient_slime_katana")
	public static final Item block = null;
	public AncientSlimeKatanaItem(RbmModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2137;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// The repair item is read from SlimeIngotItem.block when this is called,
						// so that field must be filled by then.
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SlimeIngotItem.block)});
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(RBMItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The super call keeps the default lines above these four; section-sign
						// codes restyle the text that follows them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Blade of the \u00A7dAncient Hunters"));
						list.add(new StringTextComponent("\u00A7fUsed to \u00A74kill \u00A7fmighty \u00A78Walkers"));
						list.add(new StringTextComponent("\u00A7d[Right Click] - \u00A7ffires a \u00A7dslime \u00A7fprojectile that slows down enemies"));
						list.add(new StringTextComponent("Swinging makes your foes jump!"));
					}

					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// Super runs first and its result is returned as it is, so the procedure
						// runs whatever that result is and does not change it.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = (ItemStack) retval.func_188398_b();
						entity.func_226277_ct_();
						entity.func_226278_cu_();
						entity.func_226281_cx_();
						// The player who used the sword is the only value the procedure receives.
						AncientSlimeKatanaRightClickedInAirProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						return retval;
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// Super handles the sword's own hit logic first, including wear on the
						// blade.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						entity.func_226277_ct_();
						entity.func_226278_cu_();
						entity.func_226281_cx_();
						World world = entity.field_70170_p;
						// Here entity is the target that was struck and sourceentity is the
						// attacker, and only the target is passed to the procedure.
						AncientSlimeKatanaLivingEntityIsHitWithToolProcedure
								.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
						return retval;
					}

					@OnlyIn(Dist.CLIENT)
					@Override
					public boolean func_77636_d(ItemStack itemstack) {
						// This always returns true, so the glint shows even when the sword has no
						// enchantments.
						return true;
					}
				}.setRegistryName("ancient_slime_katana"));
	}
}
