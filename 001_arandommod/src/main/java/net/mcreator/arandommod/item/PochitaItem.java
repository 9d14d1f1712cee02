/*
 * Defines a sword item from an anonymous Tier returning fixed constants, with SwordItem modifiers
 * 3 and -1.1f.
 */
package net.mcreator.arandommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PochitaItem extends SwordItem {
	public PochitaItem() {
		super(new Tier() {
			public int m_6609_() {
				// Along with the other four numeric methods, this returns a constant on every
				// call, so all PochitaItem instances behave alike.
				return 11000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.1f, new Item.Properties());
	}
}
