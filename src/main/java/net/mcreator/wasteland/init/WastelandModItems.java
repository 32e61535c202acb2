/*
 * Declares the mod's items: a block item for dead stone, the poison water bucket and one spawn egg
 * per entity type. Each entry is a supplier on REGISTRY. The block item and the spawn eggs reach
 * their block or entity type through RegistryObject references, so those lookups are put off until
 * the suppliers run.
 */
package net.mcreator.wasteland.init;

import net.mcreator.wasteland.item.PoisonWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastelandModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wasteland");
	/**
	 * Goes through block, so the item takes the block's registry name and follows that block if
	 * its id changes.
	 */
	public static final RegistryObject<Item> DEAD_STONE = block(WastelandModBlocks.DEAD_STONE);
	public static final RegistryObject<Item> POISON_WATER_BUCKET = REGISTRY.register("poison_water_bucket", () -> new PoisonWaterItem());
	/**
	 * Each egg takes the entity's RegistryObject rather than its type, plus two colours written as
	 * signed ARGB ints. A full 0xFF alpha byte makes the value negative; for example, -16777216 is
	 * 0xFF000000.
	 */
	public static final RegistryObject<Item> DAY_ZOMBIE_SPAWN_EGG = REGISTRY.register("day_zombie_spawn_egg", () -> new ForgeSpawnEggItem(WastelandModEntities.DAY_ZOMBIE, -6697984, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_ENDERMAN_SPAWN_EGG = REGISTRY.register("zombie_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandModEntities.ZOMBIE_ENDERMAN, -16777216, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandModEntities.ZOMBIE_SPIDER, -16764160, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_SPIDER_SPAWN_EGG = REGISTRY.register("skeleton_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandModEntities.SKELETON_SPIDER, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PIG_SPAWN_EGG = REGISTRY.register("zombie_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandModEntities.ZOMBIE_PIG, -16764160, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_COW_SPAWN_EGG = REGISTRY.register("zombie_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandModEntities.ZOMBIE_COW, -10079488, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_WARRIOR_SPAWN_EGG = REGISTRY.register("skeleton_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandModEntities.SKELETON_WARRIOR, -6710887, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_PIRATE_SPAWN_EGG = REGISTRY.register("zombie_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(WastelandModEntities.ZOMBIE_PIRATE, -16751104, -256, new Item.Properties()));

	/**
	 * Calls block.get() inside the supplier, so the block must already be registered when item
	 * registration runs. Taking the name from getId() needs no get() and works at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
