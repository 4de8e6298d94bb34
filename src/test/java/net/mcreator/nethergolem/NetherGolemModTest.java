/*
 * Drives the mod's start-up without the game. Constructing the mod queues registry jobs on the
 * static stub bus, and running them fills each registry object. The test then checks three things:
 * the spawn egg's supplier yields the golem type, attributes are registered under that type, and
 * the renderer built from the golem's provider reports the expected texture id.
 */
package net.mcreator.nethergolem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.nethergolem.init.NetherGolemModEntities;
import net.mcreator.nethergolem.init.NetherGolemModEntityRenderers;
import net.mcreator.nethergolem.init.NetherGolemModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class NetherGolemModTest {
	@Test
	public void loadsAndRegistersEachJob() {
		new NetherGolemMod();
		// Runs every queued registry job. Without this step, each get() below throws because the
		// registry objects are still empty.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		Object golem = NetherGolemModEntities.NETHER_GOLEM.get();
		assertEquals(golem, ((ForgeSpawnEggItem) NetherGolemModItems.NETHER_GOLEM.get()).type.get());
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		NetherGolemModEntities.registerAttributes(attributes);
		assertTrue(attributes.containsKey(golem));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		NetherGolemModEntityRenderers.registerEntityRenderers(renderers);
		assertEquals("nether_golem:textures/entities/iron-golem-planetminecraft-com-12662265.png",
				renderers.get(golem).create(new EntityRendererProvider.Context()).m_5478_(null).id());
	}
}
