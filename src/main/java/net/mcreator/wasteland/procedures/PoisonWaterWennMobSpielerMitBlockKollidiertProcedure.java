/*
 * Gives a living entity a timed mob effect, skipping null input and any entity whose m_9236_
 * result passes m_5776_.
 */
package net.mcreator.wasteland.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonWaterWennMobSpielerMitBlockKollidiertProcedure {
	public static void execute(Entity entity) {
		// Check whether the input is null
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_()) {
			// 200 ticks lasts ten seconds, amplifier 0 is level one, and the effect is not ambient
			// but shows particles.
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
		}

	}
}
