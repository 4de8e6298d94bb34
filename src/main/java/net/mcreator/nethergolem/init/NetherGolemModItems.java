/*
 * Registers the nether golem spawn egg item under the same mod namespace as the entity.
 */
package net.mcreator.nethergolem.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherGolemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nether_golem");
	/**
	 * Passing the RegistryObject instead of the entity type lets the egg resolve the type lazily;
	 * the two ints are the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> NETHER_GOLEM = REGISTRY.register("nether_golem_spawn_egg", () -> new ForgeSpawnEggItem(NetherGolemModEntities.NETHER_GOLEM, -13421773, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
