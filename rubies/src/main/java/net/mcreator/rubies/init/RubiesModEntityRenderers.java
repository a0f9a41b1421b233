/*
 * Binds a client-side renderer to each of the two entity types registered in RubiesModEntities.
 */
package net.mcreator.rubies.init;

import net.mcreator.rubies.client.renderer.BrimstoneknightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes are
 * unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RubiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RubiesModEntities.BRIMSTONEKNIGHT.get(), BrimstoneknightRenderer::new);
		// The projectile has no custom renderer; the vanilla thrown-item renderer draws it.
		event.registerEntityRenderer(RubiesModEntities.BRIMSTONEKNIGHT_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
