// Stand-in: registries are named by keys.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings, unlike Forge's registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", ENTITY_TYPES = "entity_type", PARTICLE_TYPES = "particle_type";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
