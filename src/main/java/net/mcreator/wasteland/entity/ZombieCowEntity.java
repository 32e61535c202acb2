/*
 * Defines a zombie-based mob that adds nothing of its own. Its packet constructor ignores the
 * packet and uses the type held by the entity register, which must already be filled.
 */
package net.mcreator.wasteland.entity;

import net.mcreator.wasteland.init.WastelandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieCowEntity extends Zombie {
	public ZombieCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WastelandModEntities.ZOMBIE_COW.get(), world);
	}

	public ZombieCowEntity(EntityType<ZombieCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
