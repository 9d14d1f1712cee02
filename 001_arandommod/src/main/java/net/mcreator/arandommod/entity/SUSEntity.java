/*
 * Defines a hostile mob that inherits all behavior from Monster, plus a static spawn placement
 * hook and an attribute builder. m_5654_ returns Forge's spawning packet, and the first
 * constructor accepts Forge's spawn message and delegates with the registry's type.
 */
package net.mcreator.arandommod.entity;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SUSEntity extends Monster {
	public static void init() {
		// Ground placement on the heightmap that ignores leaves; the registry entry is read when
		// this runs, so call it only after that entry holds a type.
		SpawnPlacements.m_21754_(ACompletelyRandomModificationModEntities.SUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public SUSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ACompletelyRandomModificationModEntities.SUS.get(), world);
	}

	public SUSEntity(EntityType<SUSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base monster builder with nothing added, so callers may chain further
		// values.
		return Monster.m_33035_();
	}
}
