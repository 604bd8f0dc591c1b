package net.mcreator.rbm.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rbm.RbmModElements;
import net.mcreator.rbm.itemgroup.RBMItemGroup;
import net.mcreator.rbm.procedures.BemowoGuardianArmorBodyTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers a single chestplate built on a custom armor material; the tick
 * procedure runs while it is worn.
 */
@RbmModElements.ModElement.Tag
public class BemowoGuardianArmorItem extends RbmModElements.ModElement {
	/**
	 * These holders stay null until an item with the matching name is registered.
	 */
	@ObjectHolder("rbm:bemowo_guardian_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rbm:bemowo_guardian_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rbm:bemowo_guardian_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rbm:bemowo_guardian_armor_boots")
	public static final Item boots = null;
	public BemowoGuardianArmorItem(RbmModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value that is then multiplied by 33, e.g. 13 × 33
				// = 429 and 16 × 33 = 528. The index must be 0–3 or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, with no multiplier.
				return new int[]{2, 5, 20, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 5;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.iron_golem.damage")));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(WeilHeartyFruitItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bemowo_guardian_armor";
			}

			public float func_200901_e() {
				return 4.2f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RBMItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A76Legendary jacket of the Bemowo's Guardian"));
				list.add(new StringTextComponent("\u00A7fAbilities when worn:"));
				list.add(new StringTextComponent("\u00A78[Champion] \u00A7f-makes you a champion"));
				list.add(new StringTextComponent("\u00A76[I'm a pro not a support] \u00A7f- makes you a pro and gives resistance because you don't care"));
				list.add(new StringTextComponent("\u00A74[Nie za kurtke!] - \u00A7fpushes back enemies near you"));
				list.add(new StringTextComponent("for the cost of \u00A74Life Force"));
				list.add(new StringTextComponent("\u00A7f(KEYBIND ABILITY Deafult: K)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer_2; every other slot, including this chestplate,
				// uses layer_1.
				return "rbm:textures/models/armor/bemguardarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Only the wearer is passed, so the procedure acts on the player alone.
					BemowoGuardianArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bemowo_guardian_armor_chestplate"));
	}
}
