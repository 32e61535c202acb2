/*
 * JUnit tests that load the mod once through ModLoader and then check what the registry and setup
 * events produced. They cover the ids and order in each register, poison water contact on server
 * and client levels, each spawn egg building its matching mob class, the attribute sets gathered
 * for the eight mobs, and the items placed in each creative tab. All tests share the state of that
 * single load and only read it, apart from spawning fresh mobs.
 */
package net.mcreator.wasteland;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.wasteland.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WastelandModTest {
	/**
	 * Mob ids in entity register order; the tests derive the spawn egg ids and the expected mob
	 * class names from this one string.
	 */
	static final String MOBS = "day_zombie zombie_enderman zombie_spider skeleton_spider zombie_pig zombie_cow skeleton_warrior zombie_pirate";

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String ids(DeferredRegister<?> registry) {
		// An entry still holding null adds an empty word, so the joined string gains an extra
		// space instead of hiding the gap; "wasteland:dead_stone" becomes "dead_stone".
		return String.join(" ", registry.getEntries().stream().map(entry -> entry.get() == null ? "" : entry.getId().toString().replace("wasteland:", "")).toList());
	}

	static List<Item> eggs() {
		// Skips dead_stone and poison_water_bucket, the first two item ids as checked below,
		// leaving the eight spawn eggs in MOBS order.
		return WastelandModItems.REGISTRY.getEntries().stream().skip(2).map(RegistryObject::get).toList();
	}

	static LivingEntity spawn(Item egg, boolean clientSide) {
		// The boolean sets the new level's client-side flag, which decides whether poison water
		// acts on the spawned mob.
		return (LivingEntity) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(new Level(clientSide));
	}

	@Test
	void everyIdResolves() {
		assertEquals("dead_stone poison_water", ids(WastelandModBlocks.REGISTRY));
		// The replace turns MOBS into "day_zombie_spawn_egg zombie_enderman_spawn_egg ...
		// zombie_pirate_spawn_egg" once the last suffix is appended.
		assertEquals("dead_stone poison_water_bucket " + MOBS.replace(" ", "_spawn_egg ") + "_spawn_egg", ids(WastelandModItems.REGISTRY));
		// The block item must point at the very block instance held by the block register.
		assertSame(WastelandModBlocks.DEAD_STONE.get(), ((BlockItem) WastelandModItems.DEAD_STONE.get()).m_40614_());
		assertEquals(MOBS, ids(WastelandModEntities.REGISTRY));
		assertEquals("poison_water", ids(WastelandModFluidTypes.REGISTRY));
		assertEquals("poison_water flowing_poison_water", ids(WastelandModFluids.REGISTRY));
		assertEquals("poison_water_drop", ids(WastelandModParticleTypes.REGISTRY));
	}

	@Test
	void poisonWaterPoisonsOnTheServerOnly() {
		// Index 4 is zombie_pig's egg in MOBS order; both mobs are of the same kind, so only the
		// level side differs.
		LivingEntity server = spawn(eggs().get(4), false), client = spawn(eggs().get(4), true);
		for (LivingEntity mob : List.of(server, client))
			WastelandModBlocks.POISON_WATER.get().m_7892_(null, mob.m_9236_(), null, mob);
		MobEffectInstance poison = server.m_21124_(MobEffects.f_19614_);
		// One contact gives poison for 200 ticks at amplifier 0.
		assertEquals("200 0", poison.m_19557_() + " " + poison.m_19564_());
		assertNull(client.m_21124_(MobEffects.f_19614_));
		// A null entity must pass through the collision without throwing.
		WastelandModBlocks.POISON_WATER.get().m_7892_(null, new Level(false), null, null);
		assertSame(WastelandModFluids.POISON_WATER.get(), ((BucketItem) WastelandModItems.POISON_WATER_BUCKET.get()).getFluid());
	}

	@Test
	void eachEggSpawnsItsOwnMob() {
		String spawned = String.join(" ", eggs().stream().map(egg -> spawn(egg, false).getClass().getSimpleName()).toList());
		// The regex splits "ZombiePigEntity" into "Zombie_Pig_Entity", and lowercasing gives
		// "zombie_pig_entity", matching the MOBS form built on the left.
		assertEquals(MOBS.replace(" ", "_entity ") + "_entity", spawned.replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase());
	}

	@Test
	void everyMobHasItsAttributes() {
		// Eight sets, one per mob in MOBS, including the four mob classes that define no
		// attributes of their own.
		assertEquals(8, ModLoader.ATTRIBUTES.size());
		assertEquals(20, ModLoader.ATTRIBUTES.get(WastelandModEntities.DAY_ZOMBIE.get()).m_22245_(Attributes.f_22276_));
		assertEquals(5, ModLoader.ATTRIBUTES.get(WastelandModEntities.SKELETON_WARRIOR.get()).m_22245_(Attributes.f_22281_));
	}

	@Test
	void tabsGetTheirItemsInOrder() throws Exception {
		// The spawn egg tab must hold exactly the eight eggs, in register order.
		assertEquals(eggs(), ModLoader.TABS.get(CreativeModeTabs.f_256731_).getEntries());
		assertEquals(List.of(WastelandModItems.DEAD_STONE.get(), WastelandModItems.POISON_WATER_BUCKET.get()), ModLoader.TABS.get(CreativeModeTabs.f_256776_).getEntries());
		// A tab the mod does not fill must stay empty even when its event reaches every listener.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("building_blocks");
		ModLoader.BUS.post(other);
		assertEquals(List.of(), other.getEntries());
	}
}
