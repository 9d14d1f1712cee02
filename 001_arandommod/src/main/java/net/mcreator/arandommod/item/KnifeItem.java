/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed constants, and passes
 * SwordItem the modifiers 3 and -3.2f.
 */
package net.mcreator.arandommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		// Each Tier method ignores context and returns a constant, so every KnifeItem reports the
		// same tier values. m_6282_ gives Ingredient.m_151265_() rather than an item-based
		// ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 18880;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.9f;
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
		}, 3, -3.2f, new Item.Properties());
	}
}
