/*
 * Defines one armor material and registers four armor pieces built from it, one for each armor
 * slot, each with the same five tooltip lines and the same texture choice. The pieces are queued
 * as suppliers in the element's item list and are only constructed when that list is consumed,
 * after which the static fields receive the registered instances by name. While a piece is worn,
 * its tick hook wraps the wearing player in a one-entry map under the key "entity" and passes it
 * to that slot's own procedure, so head, chest, legs and feet effects run separately.
 */
package net.mcreator.rbm.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.rbm.RbmModElements;
import net.mcreator.rbm.itemgroup.RBMItemGroup;
import net.mcreator.rbm.procedures.AncientSlimeEffectsBootsProcedure;
import net.mcreator.rbm.procedures.AncientSlimeEffectsChestProcedure;
import net.mcreator.rbm.procedures.AncientSlimeEffectsHeadProcedure;
import net.mcreator.rbm.procedures.AncientSlimeEffectsLegsProcedure;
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

@RbmModElements.ModElement.Tag
public class AncientSlimeArmorItem extends RbmModElements.ModElement {
	/**
	 * Forge fills these null finals with the items registered under the matching names, so each
	 * name must equal one of the setRegistryName values below in the rbm namespace or the field
	 * stays null.
	 */
	@ObjectHolder("rbm:ancient_slime_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("rbm:ancient_slime_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("rbm:ancient_slime_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("rbm:ancient_slime_armor_boots")
	public static final Item boots = null;
	public AncientSlimeArmorItem(RbmModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single instance, so every piece shares the same
		// durability, defence and repair rules.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot, indexed by the slot's armor index (feet 0, legs 1, chest 2,
				// head 3) and then multiplied by 37: feet 13*37=481, legs 15*37=555, chest
				// 16*37=592, head 11*37=407.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: feet 7, legs 8, chest 10 and head 6, for 31
				// points across a full set.
				return new int[]{7, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability shared by all four pieces.
				return 6;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in the Forge sound registry on each call, not
				// cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish"));
			}

			public Ingredient func_200898_c() {
				// The repair material is read from AncientEssenceItem.block when this is called,
				// so that field must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AncientEssenceItem.block)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The material name; the annotation limits this method to the client.
				return "ancient_slime_armor";
			}

			public float func_200901_e() {
				// Toughness of the material; the next method gives knockback resistance 0.3.
				return 2.1F;
			}

			public float func_230304_f_() {
				return 0.3F;
			}
		};
		// Each supplier builds an anonymous ArmorItem subclass for one slot, placed in the mod's
		// creative tab and made immune to fire through the properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RBMItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any default tooltip lines above these; section-sign
				// codes inside the strings restyle the text that follows them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aget \u00A7asquishy..."));
				list.add(new StringTextComponent("2 piece set bonus: Fall damage negation"));
				list.add(new StringTextComponent("4 piece set bonus: You get \u00A7dvery slimy \u00A7fwhen visiting swamps... and any other biome"));
				list.add(new StringTextComponent("This armor gets enlighted with \u00A7dAncient Wisdom \u00A7fso remember to enchant this before wearing it."));
				list.add(new StringTextComponent("The \u00A7dAncient Wisdom \u00A7fprotects you from \u00A78The Walker's \u00A7flethal attacks."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot uses the second texture layer: LEGS gives
				// ancientslimearmour_layer_2.png, while HEAD, CHEST and FEET give layer_1.png.
				return "rbm:textures/models/armor/ancientslimearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet is the only piece whose tick calls super; the other three pieces go
				// straight to their own work.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// A fresh HashMap holding the player under "entity" is built on every tick and is
				// the head procedure's only input.
				AncientSlimeEffectsHeadProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("ancient_slime_armor_helmet"));
		// The chest piece has the same tooltip and texture logic as the helmet; it differs only in
		// its slot, its tick procedure and its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RBMItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aget \u00A7asquishy..."));
				list.add(new StringTextComponent("2 piece set bonus: Fall damage negation"));
				list.add(new StringTextComponent("4 piece set bonus: You get \u00A7dvery slimy \u00A7fwhen visiting swamps... and any other biome"));
				list.add(new StringTextComponent("This armor gets enlighted with \u00A7dAncient Wisdom \u00A7fso remember to enchant this before wearing it."));
				list.add(new StringTextComponent("The \u00A7dAncient Wisdom \u00A7fprotects you from \u00A78The Walker's \u00A7flethal attacks."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rbm:textures/models/armor/ancientslimearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The chest procedure receives the same kind of one-entry map, with the wearer
				// under "entity".
				AncientSlimeEffectsChestProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("ancient_slime_armor_chestplate"));
		// The leggings piece has the same logic with the LEGS slot; through the texture method
		// above, its slot selects layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RBMItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aget \u00A7asquishy..."));
				list.add(new StringTextComponent("2 piece set bonus: Fall damage negation"));
				list.add(new StringTextComponent("4 piece set bonus: You get \u00A7dvery slimy \u00A7fwhen visiting swamps... and any other biome"));
				list.add(new StringTextComponent("This armor gets enlighted with \u00A7dAncient Wisdom \u00A7fso remember to enchant this before wearing it."));
				list.add(new StringTextComponent("The \u00A7dAncient Wisdom \u00A7fprotects you from \u00A78The Walker's \u00A7flethal attacks."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rbm:textures/models/armor/ancientslimearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The legs procedure receives the wearer under "entity", like the other pieces.
				AncientSlimeEffectsLegsProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("ancient_slime_armor_leggings"));
		// The boots piece has the same logic with the FEET slot, which is index 0 in the
		// material's durability and armor tables.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RBMItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7aget \u00A7asquishy..."));
				list.add(new StringTextComponent("2 piece set bonus: Fall damage negation"));
				list.add(new StringTextComponent("4 piece set bonus: You get \u00A7dvery slimy \u00A7fwhen visiting swamps... and any other biome"));
				list.add(new StringTextComponent("This armor gets enlighted with \u00A7dAncient Wisdom \u00A7fso remember to enchant this before wearing it."));
				list.add(new StringTextComponent("The \u00A7dAncient Wisdom \u00A7fprotects you from \u00A78The Walker's \u00A7flethal attacks."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rbm:textures/models/armor/ancientslimearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// The boots procedure receives the wearer under "entity", like the other pieces.
				AncientSlimeEffectsBootsProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("ancient_slime_armor_boots"));
	}
}
