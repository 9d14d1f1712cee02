/*
 * Defines a mob that inherits all of Zombie's behavior, adding only a static spawn placement hook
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
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class McdonaldZombieEntity extends Zombie {
	public static void init() {
		// Ground placement on the heightmap that ignores leaves; the registry entry is read when
		// this runs, so call it only after that entry holds a type of this class.
		SpawnPlacements.m_21754_(ACompletelyRandomModificationModEntities.MCDONALD_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public McdonaldZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ACompletelyRandomModificationModEntities.MCDONALD_ZOMBIE.get(), world);
	}

	public McdonaldZombieEntity(EntityType<McdonaldZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
