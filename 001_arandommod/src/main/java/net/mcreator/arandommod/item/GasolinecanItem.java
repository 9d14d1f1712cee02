/*
 * A damageable item with 69 points of durability and common rarity, and a fixed use time.
 */
package net.mcreator.arandommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GasolinecanItem extends Item {
	public GasolinecanItem() {
		super(new Item.Properties().m_41503_(69).m_41497_(Rarity.COMMON));
	}

	/**
	 * The use duration is always 69 ticks, whatever stack is passed in.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 69;
	}
}
