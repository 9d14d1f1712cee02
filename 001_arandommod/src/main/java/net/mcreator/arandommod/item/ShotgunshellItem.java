/*
 * Defines a plain item with 64 and Rarity.COMMON that overrides m_8102_ to return a constant.
 */
package net.mcreator.arandommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ShotgunshellItem extends Item {
	public ShotgunshellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Both the stack and the block state are ignored, so the result is 0.0F for every block.
		return 0.0F;
	}
}
