/*
 * Adds fixed villager trades for three professions when Forge posts its trade event. For each
 * matching profession, offers are appended to the trade list for a given level. Each offer costs
 * one or two stacks and gives a mod item or block.
 */
package net.mcreator.arandommod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the game event bus rather than the mod bus, because the trade event is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ARandomModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The integer keys passed to get are villager levels, and adding to those lists keeps the
		// existing trades.
		if (event.getType() == VillagerProfession.f_35599_) {
			// After the three stacks come max uses, villager experience and price multiplier, so
			// 19 gun parts cost these two stacks, can be traded 5 times and give 11 experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42535_, 5), new ItemStack(Items.f_42616_, 4), new ItemStack(ACompletelyRandomModificationModItems.GUNPARTS.get(), 19), 5, 11, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42585_, 4), new ItemStack(Items.f_42613_, 15), new ItemStack(ACompletelyRandomModificationModItems.FIRESWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42729_, 3), new ItemStack(Items.f_42686_, 5), new ItemStack(ACompletelyRandomModificationModItems.NUCLEARGUN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ACompletelyRandomModificationModItems.URANIUMROD.get(), 6), new ItemStack(Items.f_42418_, 5), new ItemStack(ACompletelyRandomModificationModItems.URANIUMBATTERY.get(), 10), 10, 5, 0.05f));
			// This constructor takes one price stack, so the chip costs a single block.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50022_), new ItemStack(ACompletelyRandomModificationModItems.MOONDESTINATIONCHIP.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ACompletelyRandomModificationModBlocks.NUCLEARBOMB.get(), 7), new ItemStack(ACompletelyRandomModificationModItems.MARKER.get(), 64), new ItemStack(ACompletelyRandomModificationModBlocks.LUCKYBLOCK.get(), 15), 10, 5, 0.05f));
		}
	}
}
