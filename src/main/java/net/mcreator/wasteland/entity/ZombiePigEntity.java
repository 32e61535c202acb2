/*
 * Defines a zombie-based mob with nothing added. A spawn packet is not read, and the type comes
 * from the entity register, so the packet constructor works only once that register is filled.
 */
package net.mcreator.wasteland.entity;

import net.mcreator.wasteland.init.WastelandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombiePigEntity extends Zombie {
	public ZombiePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WastelandModEntities.ZOMBIE_PIG.get(), world);
	}

	public ZombiePigEntity(EntityType<ZombiePigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
