/*
 * Defines a hostile monster-based mob that is slower but sturdier than the day zombie. Starting
 * from the monster defaults, it sets movement speed 0.25, max health 30, armor 6, attack damage 5
 * and follow range 24.
 */
package net.mcreator.wasteland.entity;

import net.mcreator.wasteland.init.WastelandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonWarriorEntity extends Monster {
	/**
	 * Ignores the spawn packet and fetches the registered type, which must exist by then.
	 */
	public SkeletonWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WastelandModEntities.SKELETON_WARRIOR.get(), world);
	}

	public SkeletonWarriorEntity(EntityType<SkeletonWarriorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 5)
				.m_22268_(Attributes.f_22277_, 24);
	}
}
