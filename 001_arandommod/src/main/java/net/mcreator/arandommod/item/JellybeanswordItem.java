/*
 * A sword on an anonymous tier built inline: 69 uses, speed 20.5, damage bonus 2.5, level 0,
 * enchantability 0, repaired with the jellybean ingot.
 */
package net.mcreator.arandommod.item;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JellybeanswordItem extends SwordItem {
	public JellybeanswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 20.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			// The ingot is fetched from its registry object only when the repair ingredient is
			// requested, not when the tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ACompletelyRandomModificationModItems.JELLYBEAN_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
