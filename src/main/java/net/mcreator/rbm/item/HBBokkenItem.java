package net.mcreator.rbm.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rbm.RbmModElements;
import net.mcreator.rbm.itemgroup.RBMItemGroup;
import net.mcreator.rbm.procedures.HBBokkenLivingEntityIsHitWithToolProcedure;
import net.mcreator.rbm.procedures.HBBokkenToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for a sword with a custom tier, whose hit and held-tick behavior is delegated to
 * procedures.
 */
@RbmModElements.ModElement.Tag
public class HBBokkenItem extends RbmModElements.ModElement {
	@ObjectHolder("rbm:hb_bokken")
	public static final Item block = null;
	public HBBokkenItem(RbmModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous instance created inside the supplier, so each supplier call
		// makes its own copy.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2137;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RBMPrimordialCrystalItem.block));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(RBMItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A77A \u00A76[Star Relic] \u00A77left by one of the most skilled players I know"));
				list.add(new StringTextComponent("\u00A77Once broken into pieces by myself, repaired, it awaits it's rightful owner..."));
				list.add(new StringTextComponent(
						"\u00A74[Ether Annihilation] \u00A7f- sword able to cut the essence of existence itself, it deals 5% of enemies max health as damage."));
				list.add(new StringTextComponent(
						"\u00A76[Deal with the Dokkaebi] \u00A7f- the power of the sword comes with a price, bearing it in your hands tires you out drastically, but also grants you insane speed and luck."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is returned unchanged; the procedure adds its effect
				// without changing it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					HBBokkenLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only while the sword is the selected slot; there is no side check, so this runs
				// wherever the method is called.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						HBBokkenToolInHandTickProcedure.executeProcedure($_dependencies);
					}
				}
			}
		}.setRegistryName("hb_bokken"));
	}
}
