/*
 * Client-only subscriber that links the registered golem entity type to its renderer factory.
 */
package net.mcreator.nethergolem.init;

import net.mcreator.nethergolem.client.renderer.NetherGolemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherGolemModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// NetherGolemRenderer::new matches the renderer provider shape, so a renderer is created
		// from each context the game supplies.
		event.registerEntityRenderer(NetherGolemModEntities.NETHER_GOLEM.get(), NetherGolemRenderer::new);
	}
}
