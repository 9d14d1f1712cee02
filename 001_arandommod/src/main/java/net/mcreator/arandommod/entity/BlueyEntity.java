/*
 * Defines a mob that inherits all of Wolf's behavior, adding only a static spawn placement hook
 * and Forge's spawning packet. The constructor taking a spawn message delegates to the typed
 * constructor with the type held in the shared registry.
 */
package net.mcreator.arandommod.entity;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlueyEntity extends Wolf {
	public static void init() {
		// Ground placement on the heightmap that ignores leaves; the registry entry is read when
		// this runs, so call it only after that entry holds a type.
		SpawnPlacements.m_21754_(ACompletelyRandomModificationModEntities.BLUEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public BlueyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ACompletelyRandomModificationModEntities.BLUEY.get(), world);
	}

	public BlueyEntity(EntityType<BlueyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
