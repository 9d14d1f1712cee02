/*
 * Defines a sword item from an anonymous Tier of fixed constants, with SwordItem modifiers 3 and
 * -0.6f, and overrides m_5812_ to return true.
 */
package net.mcreator.arandommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TennisracketItem extends SwordItem {
	public TennisracketItem() {
		super(new Tier() {
			public int m_6609_() {
				// Like the other tier methods here, this returns a constant on every call, so each
				// racket has the same tier values.
				return 1590;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 0.4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.6f, new Item.Properties());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
