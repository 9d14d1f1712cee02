/*
 * Defines a plain item with no overrides, passing 16 rather than the 64 used by most items here.
 */
package net.mcreator.arandommod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MinielectricalchipItem extends Item {
	public MinielectricalchipItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
