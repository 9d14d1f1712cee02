/*
 * Music disc for the mod's "sussus" sound, with comparator value 12 and a length of 1800 ticks (90
 * seconds), that also appends a two-line quoted caption to the text list the game passes in.
 */
package net.mcreator.arandommod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AmongusinreallifeItem extends RecordItem {
	public AmongusinreallifeItem() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("a_completely_random_modification:sussus")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1800);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first so the caption comes after whatever the base class adds, and the quote
		// opens on the first added line and closes on the second.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\"Among Us in real life (sus"));
		list.add(Component.m_237113_("sus)\""));
	}
}
