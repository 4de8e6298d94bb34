/*
 * Mod entry point: the constructor fetches the mod event bus and attaches the item registry, then
 * the entity registry, to it, so their entries are created when the bus delivers registration.
 */
package net.mcreator.nethergolem;

import net.mcreator.nethergolem.init.NetherGolemModEntities;
import net.mcreator.nethergolem.init.NetherGolemModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_golem")
public class NetherGolemMod {
	public NetherGolemMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetherGolemModItems.REGISTRY.register(bus);
		NetherGolemModEntities.REGISTRY.register(bus);
	}
}
