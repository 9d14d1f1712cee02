/*
 * Defines an edible item from a FoodProperties.Builder chain given 14 and 1.3f, with m_8105_ fixed
 * for every stack.
 */
package net.mcreator.arandommod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class McDonaldsburgerItem extends Item {
	public McDonaldsburgerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(1.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack is ignored, so each burger reports 214 whatever its state.
		return 214;
	}
}
