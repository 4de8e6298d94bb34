/*
 * A mob type with no behaviour of its own: both constructors pass a type and level to Mob, and
 * createAttributes returns Mob's attribute builder with nothing added.
 */
package net.mcreator.nethergolem.entity;

import net.mcreator.nethergolem.init.NetherGolemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherGolemEntity extends Mob {
	public NetherGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type comes from the registry object, which must already be
		// filled or get() fails.
		this(NetherGolemModEntities.NETHER_GOLEM.get(), world);
	}

	public NetherGolemEntity(EntityType<NetherGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
