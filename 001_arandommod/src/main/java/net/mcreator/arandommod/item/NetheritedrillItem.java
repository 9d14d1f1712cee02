/*
 * Defines a pickaxe item whose tier is an anonymous Tier returning fixed constants, with
 * PickaxeItem modifiers 1 and -3.2f.
 */
package net.mcreator.arandommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheritedrillItem extends PickaxeItem {
	public NetheritedrillItem() {
		super(new Tier() {
			// These five numeric methods return 3001, 9f, 3.3f, 4 and 1 on every call. m_6282_
			// gives Ingredient.m_151265_().
			public int m_6609_() {
				return 3001;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
