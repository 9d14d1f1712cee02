/*
 * Defines a pickaxe item from an anonymous Tier of fixed constants, where m_6282_ is the only tier
 * method here to build an ingredient from a mod item.
 */
package net.mcreator.arandommod.item;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicItem extends PickaxeItem {
	public PicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 420;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// The registry object's get() runs each time m_6282_ is called, not when PicItem
				// is constructed. The ingredient therefore holds a single STEELALLOY stack, read
				// at the time it is requested.
				return Ingredient.m_43927_(new ItemStack(ACompletelyRandomModificationModItems.STEELALLOY.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
