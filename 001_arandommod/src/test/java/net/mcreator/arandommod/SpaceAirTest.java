/*
 * Checks what one game.tick() does to the player's AIRL effect in each biome. Each case starts a
 * game and sets the biome at the origin in both game.level and the client's level. It then puts
 * the given armor on the player, adds an AIRL effect of 100 ticks at amplifier 0, and ticks once.
 * Four pieces must remove the effect. Fewer pieces must leave 60 ticks at amplifier 1 in the
 * airless biomes, and 100 at 0 elsewhere.
 */
package net.mcreator.arandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModItems;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class SpaceAirTest {
	@Test
	void marsAndMoonBiomesTakeTheAirOfPlayersWithoutAFullSuit() throws Exception {
		List<Item> mixedSuit = List.of(ACompletelyRandomModificationModItems.SPACESUIT_HELMET.get(), ACompletelyRandomModificationModItems.POWERARMOR_CHESTPLATE.get(),
				ACompletelyRandomModificationModItems.JETSANDSUIT_LEGGINGS.get(), ACompletelyRandomModificationModItems.SPACESUIT_BOOTS.get());
		assertAir("a_completely_random_modification:mars_1", List.of(), true);
		assertAir("a_completely_random_modification:baka", List.of(), true);
		// Pieces from different sets still count as four, so the effect must be gone.
		assertAir("a_completely_random_modification:mars_2", mixedSuit, false);
		// Without the boots, moonrregolith must still take air.
		assertAir("a_completely_random_modification:moonrregolith", mixedSuit.subList(0, 3), true);
		assertAir("minecraft:plains", List.of(), false);
	}

	/** One tick of a player in the biome, wearing the armor, still short of air from earlier. */
	private static void assertAir(String biome, List<Item> armor, boolean airless) throws Exception {
		Launcher game = Launcher.start(ACompletelyRandomModificationMod.class.getName());
		game.level.setBiome(new BlockPos(0, 0, 0), new ResourceLocation(biome));
		game.client.f_91073_.setBiome(new BlockPos(0, 0, 0), new ResourceLocation(biome));
		// The cast fails for any listed item that is not an ArmorItem.
		for (Item piece : armor)
			game.player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
		game.player.m_7292_(new MobEffectInstance(ACompletelyRandomModificationModMobEffects.AIRL.get(), 100, 0));
		game.tick();
		MobEffectInstance air = game.player.m_21124_(ACompletelyRandomModificationModMobEffects.AIRL.get());
		if (armor.size() == 4)
			assertNull(air, biome);
		else
			assertEquals(airless ? List.of(60, 1) : List.of(100, 0), List.of(air.m_19557_(), air.m_19564_()), biome);
		// Checked on the client player: the effect must not reach it.
		assertFalse(game.client.f_91074_.m_21023_(ACompletelyRandomModificationModMobEffects.AIRL.get()));
	}
}
