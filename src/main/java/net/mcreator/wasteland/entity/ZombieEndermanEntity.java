/*
 * Defines an enderman-based mob with no behaviour or attributes of its own. Either constructor
 * yields the same type; the packet one gets it by looking it up in the entity register.
 */
package net.mcreator.wasteland.entity;

import net.mcreator.wasteland.init.WastelandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieEndermanEntity extends EnderMan {
	public ZombieEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WastelandModEntities.ZOMBIE_ENDERMAN.get(), world);
	}

	public ZombieEndermanEntity(EntityType<ZombieEndermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
