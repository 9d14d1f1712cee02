/*
 * On use, if the player carries a uranium battery, this puts the held item on cooldown, wears it
 * by one point, consumes one battery and hands back another item.
 */
package net.mcreator.arandommod.procedures;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PortalGUNRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(ACompletelyRandomModificationModItems.URANIUMBATTERY.get()))) {
			// The 69-tick cooldown applies to the item type, not just this stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 69);
			// Damage returns true when the item breaks; the stack then loses one item and its
			// damage resets to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> ACompletelyRandomModificationModItems.URANIUMBATTERY.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The returned item goes into the inventory, or is dropped when there is no room.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42584_));
		}
	}
}
