/*
 * Registers one particle type, poison_water_drop. Its client factory is bound in
 * WastelandModParticles by looking up this same RegistryObject.
 */
package net.mcreator.wasteland.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wasteland");
	/**
	 * The supplier runs once, when the particle-type registry fires, so get() on this field has no
	 * value before then.
	 */
	public static final RegistryObject<SimpleParticleType> POISON_WATER_DROP = REGISTRY.register("poison_water_drop", () -> new SimpleParticleType(false));
}
