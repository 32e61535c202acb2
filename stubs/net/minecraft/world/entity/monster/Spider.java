// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	/**
	 * Adds no spider values, unlike Minecraft's.
	 */
	public static AttributeSupplier.Builder m_33815_() {
		return m_33035_();
	}
}
