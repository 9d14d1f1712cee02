/*
 * Defines a music-disc item that looks up its sound by name in the Forge sound registry, with a
 * length of 1020 ticks.
 */
package net.mcreator.arandommod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CTbeatboxsongItem extends RecordItem {
	public CTbeatboxsongItem() {
		// The supplier puts off the registry lookup until the sound is requested, not when the
		// item is built. The leading 0 is the comparator value. 1020 ticks at 20 ticks per second
		// is 51 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_completely_random_modification:beatboxsong")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1020);
	}
}
