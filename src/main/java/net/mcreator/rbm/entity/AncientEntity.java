/*
 * Hostile mob type whose only custom part is its attribute set. That set is built on top of the
 * base Mob attributes and handed to the entity register's attribute event.
 */
package net.mcreator.rbm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AncientEntity extends Monster {
	public AncientEntity(EntityType<AncientEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Chains five m_22268_ calls onto the builder from Mob.m_21552_ and returns it unbuilt;
	 * RbmModEntities calls m_22265_ on the result when the attribute event fires.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
