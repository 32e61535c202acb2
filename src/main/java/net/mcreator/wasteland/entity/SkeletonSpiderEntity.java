/*
 * Defines a spider-based mob that adds nothing of its own. The packet constructor ignores the
 * packet and takes the type from the entity register, so that register must be filled first.
 */
package net.mcreator.wasteland.entity;

import net.mcreator.wasteland.init.WastelandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonSpiderEntity extends Spider {
	public SkeletonSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WastelandModEntities.SKELETON_SPIDER.get(), world);
	}

	public SkeletonSpiderEntity(EntityType<SkeletonSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
