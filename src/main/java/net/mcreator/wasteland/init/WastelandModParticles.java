/*
 * Hands the poison water drop type to PoisonWaterDropParticle::provider, on the client only. The
 * event calls that reference with the type's sprite set to build the factory that spawns the
 * particles. get() works here because particle types are already registered.
 */
package net.mcreator.wasteland.init;

import net.mcreator.wasteland.client.particle.PoisonWaterDropParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WastelandModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WastelandModParticleTypes.POISON_WATER_DROP.get(), PoisonWaterDropParticle::provider);
	}
}
