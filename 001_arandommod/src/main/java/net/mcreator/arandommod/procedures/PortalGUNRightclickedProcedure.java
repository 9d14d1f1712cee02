package net.mcreator.arandommod.procedures;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class PortalGUNRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double yaw = 0;
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) ACompletelyRandomModificationModItems.URANIUMBATTERY.get()))) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 69);
			{
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) ACompletelyRandomModificationModItems.URANIUMBATTERY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
