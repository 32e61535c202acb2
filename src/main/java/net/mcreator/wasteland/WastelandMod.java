/*
 * Builds the mod on load. The constructor takes the one mod event bus and registers each of the
 * seven deferred registers on it, so that each register fills its entries when the matching
 * registry event is later posted. It must therefore run before those events; ModLoader.load
 * constructs it before posting them.
 */
package net.mcreator.wasteland;

import net.mcreator.wasteland.init.WastelandModBlocks;
import net.mcreator.wasteland.init.WastelandModEntities;
import net.mcreator.wasteland.init.WastelandModFluidTypes;
import net.mcreator.wasteland.init.WastelandModFluids;
import net.mcreator.wasteland.init.WastelandModItems;
import net.mcreator.wasteland.init.WastelandModParticleTypes;
import net.mcreator.wasteland.init.WastelandModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wasteland")
public class WastelandMod {
	public WastelandMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WastelandModBlocks.REGISTRY.register(bus);
		WastelandModItems.REGISTRY.register(bus);
		WastelandModEntities.REGISTRY.register(bus);
		WastelandModTabs.REGISTRY.register(bus);
		WastelandModParticleTypes.REGISTRY.register(bus);
		WastelandModFluids.REGISTRY.register(bus);
		WastelandModFluidTypes.REGISTRY.register(bus);
	}
}
