/*
 * Defines a spider-based mob that adds nothing to the spider. Building it from a spawn packet
 * skips the packet and asks the entity register for the type, which must exist by then.
 */
package net.mcreator.wasteland.entity;

import net.mcreator.wasteland.init.WastelandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieSpiderEntity extends Spider {
	public ZombieSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WastelandModEntities.ZOMBIE_SPIDER.get(), world);
	}

	public ZombieSpiderEntity(EntityType<ZombieSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
