/*
 * Defines an arrow-based projectile that sends Forge's spawning packet and reports one constant
 * stack as an ItemSupplier. It has no constructor taking a shooter and no shoot helper, so
 * instances built through these constructors carry no owner.
 */
package net.mcreator.arandommod.entity;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RocketEntity extends AbstractArrow implements ItemSupplier {
	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from the shared entity registry instead of an argument.
		super(ACompletelyRandomModificationModEntities.ROCKET.get(), world);
	}

	public RocketEntity(EntityType<? extends RocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The same constant stack is returned on every call.
		return ItemStack.f_41583_;
	}
}
