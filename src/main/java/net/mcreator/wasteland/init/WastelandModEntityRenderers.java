/*
 * Binds each of the eight entity types from WastelandModEntities to its renderer constructor when
 * the renderer-registration event fires, on the client only. That event runs after entity types
 * are registered, so each get() resolves to a built type.
 */
package net.mcreator.wasteland.init;

import net.mcreator.wasteland.client.renderer.DayZombieRenderer;
import net.mcreator.wasteland.client.renderer.SkeletonSpiderRenderer;
import net.mcreator.wasteland.client.renderer.SkeletonWarriorRenderer;
import net.mcreator.wasteland.client.renderer.ZombieCowRenderer;
import net.mcreator.wasteland.client.renderer.ZombieEndermanRenderer;
import net.mcreator.wasteland.client.renderer.ZombiePigRenderer;
import net.mcreator.wasteland.client.renderer.ZombiePirateRenderer;
import net.mcreator.wasteland.client.renderer.ZombieSpiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes it references cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WastelandModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context. No renderer is built at this point.
		event.registerEntityRenderer(WastelandModEntities.DAY_ZOMBIE.get(), DayZombieRenderer::new);
		event.registerEntityRenderer(WastelandModEntities.ZOMBIE_ENDERMAN.get(), ZombieEndermanRenderer::new);
		event.registerEntityRenderer(WastelandModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(WastelandModEntities.SKELETON_SPIDER.get(), SkeletonSpiderRenderer::new);
		event.registerEntityRenderer(WastelandModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(WastelandModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(WastelandModEntities.SKELETON_WARRIOR.get(), SkeletonWarriorRenderer::new);
		event.registerEntityRenderer(WastelandModEntities.ZOMBIE_PIRATE.get(), ZombiePirateRenderer::new);
	}
}
