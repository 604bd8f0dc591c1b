/*
 * Defines one armor material, built in the abstract base constructor and shared by every piece,
 * and a chestplate subclass. The chestplate adds tooltip lines, picks the texture layer and runs a
 * tick procedure on each armor tick while worn. Per-slot values are looked up by the slot index of
 * the armor type, so one anonymous material serves all four pieces.
 */
package net.mcreator.rbm.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.rbm.init.RbmModItems;
import net.mcreator.rbm.procedures.BemowoGuardianArmorChestplateTickEventProcedure;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BemowoGuardianArmorItem extends ArmorItem {
	public BemowoGuardianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Slot indices run feet, legs, chest, head. So the chestplate gets 16 * 33 = 528
				// durability and the boots 13 * 33 = 429.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// The chestplate takes the third entry, 20, well above the other pieces at 2 or 5.
				return new int[]{2, 5, 20, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.iron_golem.damage")));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RbmModItems.WEIL_HEARTY_FRUIT.get()));
			}

			@OnlyIn(Dist.CLIENT)
			public String m_6082_() {
				return "bemowo_guardian_armor";
			}

			// Toughness 4.2 and knockback resistance 0.1 apply equally to every piece made from
			// this material.
			public float m_6651_() {
				return 4.2f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Chestplate extends BemowoGuardianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

			@Override
			public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
				super.m_7373_(itemstack, world, list, flag);
				// The section-sign codes inside each literal set the formatting of the text that
				// follows them.
				list.add(Component.m_237113_("\u00A76Legendary jacket of the Bemowo's Guardian"));
				list.add(Component.m_237113_("\u00A7fAbilities when worn:"));
				list.add(Component.m_237113_("\u00A78[Champion] \u00A7f-makes you a champion"));
				list.add(Component.m_237113_("\u00A76[I'm a pro not a support] \u00A7f- makes you a pro and gives resistance because you don't care"));
				list.add(Component.m_237113_("\u00A74[Nie za kurtke!] - \u00A7fpushes back enemies near you"));
				list.add(Component.m_237113_("for the cost of \u00A74Life Force"));
				list.add(Component.m_237113_("\u00A7f(KEYBIND ABILITY Deafult: K)"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1, following the
				// two-layer armor texture layout.
				return "rbm:textures/models/armor/bemguardarmortexture_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The wearing player is passed straight to the procedure on every armor tick.
					BemowoGuardianArmorChestplateTickEventProcedure.execute(entity);
				}
			}
	}
}
