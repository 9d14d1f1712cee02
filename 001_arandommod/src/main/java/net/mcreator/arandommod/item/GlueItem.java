/*
 * An edible item with negative food values; once a living entity finishes eating it, the world and
 * that entity are handed to GluePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.arandommod.item;

import net.mcreator.arandommod.procedures.GluePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlueItem extends Item {
	public GlueItem() {
		// Nutrition -7 and saturation modifier -0.6 are passed as given; stacks still hold 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(-7).m_38758_(-0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs first, so vanilla eating has already produced the returned
		// stack before the procedure acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GluePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
