/*
 * Defines a bucket item for the mod's OIL fluid, with Items.f_42446_ given to m_41495_, 1 to
 * m_41487_, and Rarity.COMMON.
 */
package net.mcreator.arandommod.item;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(ACompletelyRandomModificationModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
