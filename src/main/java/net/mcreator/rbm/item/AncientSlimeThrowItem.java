/*
 * Registers a held ranged item and its projectile entity type with the mod element system. Using
 * the item makes onUsingTick fire one projectile through the first shoot overload on the server.
 * Each projectile passes whatever it strikes to a hit procedure, shows another item's icon on the
 * client, and removes itself once it sticks in a block. The static arrow type is shared by the
 * item, both shoot overloads and the network spawn constructor. initElements hands the item
 * supplier and that type to the element lists for registration.
 */
package net.mcreator.rbm.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.rbm.RbmModElements;
import net.mcreator.rbm.entity.renderer.AncientSlimeThrowRenderer;
import net.mcreator.rbm.itemgroup.RBMItemGroup;
import net.mcreator.rbm.procedures.AncientSlimeThrowBulletHitsLivingEntityProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RbmModElements.ModElement.Tag
public class AncientSlimeThrowItem extends RbmModElements.ModElement {
	/**
	 * Filled in by the registry object holder once an item with this id registers; it is null
	 * until then.
	 */
	@ObjectHolder("rbm:ancient_slime_throw")
	public static final Item block = null;
	/**
	 * Built once at class load as a 0.5 by 0.5 hitbox with tracking range 64. Position and
	 * velocity updates go out every tick, and the custom client factory builds the entity from its
	 * spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_ancient_slime_throw").setRegistryName("projectile_ancient_slime_throw"));
	/**
	 * The renderer's model handler goes on the mod event bus here, in the constructor, so it is in
	 * place before model events fire.
	 */
	public AncientSlimeThrowItem(RbmModElements instance) {
		super(instance, 17);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AncientSlimeThrowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are added as suppliers, so the item instance is only created when the element lists
		// are consumed.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 170 allows 170 shots before the stack breaks, since each shot costs one
			// durability.
			super(new Item.Properties().func_200916_a(RBMItemGroup.tab).func_200918_c(170));
			setRegistryName("ancient_slime_throw");
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is far longer than any real press, so the use runs until onUsingTick
			// ends it or the player releases.
			return 72000;
		}
		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the logical server with a server player fires, so the projectile and durability
			// loss are not duplicated on the client.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Power 1 becomes launch speed 2 in shoot, with damage 5 and knockback 5.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 5);
				// Costs one durability; the callback plays the break animation for the active hand
				// if the stack runs out.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				// Ends the use right after the shot, so each press fires a single projectile
				// instead of one every tick.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client factory calls this when the spawn packet arrives; the packet contents are
		 * ignored and the shared type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(AncientSlimeProjectileItem.block);
		}
		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Vanilla hit handling has just added one to the target's stuck-arrow count;
			// decrementing it keeps an arrow from showing in the body.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_213868_a(EntityRayTraceResult entityRayTraceResult) {
			// Vanilla damage and knockback run first; then only the struck entity is handed to the
			// procedure under the key entity.
			super.func_213868_a(entityRayTraceResult);
			Entity entity = entityRayTraceResult.func_216348_a();
			Entity sourceentity = func_234616_v_();
			Entity immediatesourceentity = this;
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AncientSlimeThrowBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = func_234616_v_();
			Entity immediatesourceentity = this;
			// Removing the projectile once it is in the ground keeps it from lying around in the
			// world.
			if (this.field_70254_i == true) {
				this.func_70106_y();
			}
		}
	}
	/**
	 * Fires along the shooter's look vector at speed power * 2 with zero spread. Silent and
	 * non-critical, so only the squish sound plays. Pitch is 1/(r*0.5+1) + power/2 with r in
	 * [0,1); for power 1 it lies between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1).field_72450_a, entity.func_70676_i(1).field_72448_b, entity.func_70676_i(1).field_72449_c, power * 2f,
				0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.slime.squish"))), SoundCategory.PLAYERS, 1f,
				1f / (random.nextFloat() * 0.5f + 1f) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aiming overload for a shooter and a target, with fixed damage 5, knockback 5, speed 2 and
	 * inaccuracy 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical component aims 1.1 below the target's eye and adds 0.2 of the horizontal
		// distance as lift against the drop. For example, a target 10 blocks away raises the y
		// component by 2.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.slime.squish"))), SoundCategory.PLAYERS, 1f,
				1f / (new Random().nextFloat() * 0.5f + 1f));
		return entityarrow;
	}
}
