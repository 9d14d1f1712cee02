/*
 * Defines a music-disc item whose sound is fetched by name from the Forge sound registry, with a
 * length of 6969 ticks.
 */
package net.mcreator.arandommod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SUBSItem extends RecordItem {
	public SUBSItem() {
		// The lookup of the a100 sound waits until the supplier is called. At 20 ticks per second,
		// 6969 ticks is 348.45 seconds, and 0 is the comparator value.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_completely_random_modification:a100")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6969);
	}
}
