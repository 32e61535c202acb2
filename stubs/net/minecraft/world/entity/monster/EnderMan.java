// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds no enderman values, unlike Minecraft's.
	 */
	public static AttributeSupplier.Builder m_32541_() {
		return m_33035_();
	}
}
