/*
 * Defines an arrow-based projectile that is created and launched through its static shoot method.
 * shoot builds the entity with the shooter attached, aims it along the shooter's m_20154_ vector
 * and adds it to the level. The two-argument and packet constructors only create a bare entity.
 * m_5654_ passes spawning to Forge's NetworkHooks, so the receiving side gets a packet from which
 * it can build the same entity.
 */
package net.mcreator.arandommod.entity;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShotgunprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is never read; the type always comes from the SHOTGUNPROJECTILE registry
	 * entry.
	 */
	public ShotgunprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ACompletelyRandomModificationModEntities.SHOTGUNPROJECTILE.get(), world);
	}

	public ShotgunprojectileEntity(EntityType<? extends ShotgunprojectileEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunprojectileEntity(EntityType<? extends ShotgunprojectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the ItemStack constant rather than a new stack, so no per-entity item is
		// allocated.
		return ItemStack.f_41583_;
	}

	public static ShotgunprojectileEntity shoot(Level world, LivingEntity entity) {
		ShotgunprojectileEntity entityarrow = new ShotgunprojectileEntity(ACompletelyRandomModificationModEntities.SHOTGUNPROJECTILE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The look vector's components are used as given, and the two trailing constants are the
		// same for every shot, whoever fires it.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1f, 0);
		// Aiming must happen before the entity is added. The entity is returned so callers could
		// adjust it further, but ShotgunItem ignores it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
