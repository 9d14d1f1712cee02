/*
 * Starts the mod and checks each Init row in turn. For each row, Launcher.count must report the
 * expected number for the row's registry. Each public RegistryObject field of the row's init class
 * must also resolve to the same object the registry holds under its id. Last, the nuclearbomb item
 * must be a BlockItem for the NUCLEARBOMB block.
 */
package net.mcreator.arandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModBlocks;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModEntities;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModFluidTypes;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModFluids;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModItems;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModMenus;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModMobEffects;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModPaintings;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModPotions;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModSounds;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModTabs;
import net.mcreator.arandommod.init.ARandomModModFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * One row: the init class to scan, its registry and the count expected there.
	 */
	private record Init(Class<?> type, IForgeRegistry<?> registry, int count) {
	}

	@Test
	void launcherLoadsEachInitClassIntoItsRegistry() throws Exception {
		Launcher.start(ACompletelyRandomModificationMod.class.getName());
		// Counts are per registry, so adding or removing an entry in an init class means changing
		// its number here; a failure names the class.
		for (Init init : List.of(new Init(ACompletelyRandomModificationModBlocks.class, ForgeRegistries.BLOCKS, 74), new Init(ACompletelyRandomModificationModItems.class, ForgeRegistries.ITEMS, 248),
				new Init(ACompletelyRandomModificationModEntities.class, ForgeRegistries.ENTITY_TYPES, 15), new Init(ACompletelyRandomModificationModFluids.class, ForgeRegistries.FLUIDS, 8),
				new Init(ACompletelyRandomModificationModFluidTypes.class, ForgeRegistries.FLUID_TYPES, 4), new Init(ACompletelyRandomModificationModMenus.class, ForgeRegistries.MENU_TYPES, 4),
				new Init(ACompletelyRandomModificationModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 1), new Init(ACompletelyRandomModificationModPaintings.class, ForgeRegistries.PAINTING_VARIANTS, 12),
				new Init(ACompletelyRandomModificationModPotions.class, ForgeRegistries.POTIONS, 2), new Init(ACompletelyRandomModificationModSounds.class, ForgeRegistries.SOUND_EVENTS, 6),
				new Init(ACompletelyRandomModificationModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS, 4), new Init(ARandomModModFeatures.class, ForgeRegistries.FEATURES, 20))) {
			assertEquals(init.count, Launcher.count(init.registry), init.type.getSimpleName());
			// getFields lists public fields only, inherited ones included.
			for (Field field : init.type.getFields()) {
				// field.get(null) needs every public field to be static, or it throws
				// NullPointerException; fields that are not RegistryObject are skipped, and
				// assertSame demands one instance, not merely equal values.
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertSame(init.registry.getValue(entry.getId()), entry.get(), entry.getId().toString());
			}
		}
		// The cast fails with ClassCastException if the item under this id is not a BlockItem.
		BlockItem bomb = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("a_completely_random_modification:nuclearbomb"));
		assertSame(ACompletelyRandomModificationModBlocks.NUCLEARBOMB.get(), bomb.m_40614_());
	}
}
