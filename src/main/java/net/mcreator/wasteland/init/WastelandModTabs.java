/*
 * Adds the mod's items to two existing creative tabs as each tab's contents are built. The handler
 * runs once per tab, and the key checks pick which items go where.
 */
package net.mcreator.wasteland.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WastelandModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wasteland");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is enough to match a tab key. The eight spawn
		// eggs are passed in the same order as their fields.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WastelandModItems.DAY_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(WastelandModItems.ZOMBIE_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(WastelandModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(WastelandModItems.SKELETON_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(WastelandModItems.ZOMBIE_PIG_SPAWN_EGG.get());
			tabData.m_246326_(WastelandModItems.ZOMBIE_COW_SPAWN_EGG.get());
			tabData.m_246326_(WastelandModItems.SKELETON_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(WastelandModItems.ZOMBIE_PIRATE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Dead stone is passed through its block's m_5456_ rather than the DEAD_STONE item
			// field, and the bucket follows it.
			tabData.m_246326_(WastelandModBlocks.DEAD_STONE.get().m_5456_());
			tabData.m_246326_(WastelandModItems.POISON_WATER_BUCKET.get());
		}
	}
}
