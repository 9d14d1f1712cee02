package net.mcreator.arandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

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
	private static final Map<Class<?>, IForgeRegistry<?>> INIT_CLASSES = Map.ofEntries(Map.entry(ACompletelyRandomModificationModBlocks.class, ForgeRegistries.BLOCKS),
			Map.entry(ACompletelyRandomModificationModItems.class, ForgeRegistries.ITEMS), Map.entry(ACompletelyRandomModificationModEntities.class, ForgeRegistries.ENTITY_TYPES),
			Map.entry(ACompletelyRandomModificationModFluids.class, ForgeRegistries.FLUIDS), Map.entry(ACompletelyRandomModificationModFluidTypes.class, ForgeRegistries.FLUID_TYPES),
			Map.entry(ACompletelyRandomModificationModMenus.class, ForgeRegistries.MENU_TYPES), Map.entry(ACompletelyRandomModificationModMobEffects.class, ForgeRegistries.MOB_EFFECTS),
			Map.entry(ACompletelyRandomModificationModPaintings.class, ForgeRegistries.PAINTING_VARIANTS), Map.entry(ACompletelyRandomModificationModPotions.class, ForgeRegistries.POTIONS),
			Map.entry(ACompletelyRandomModificationModSounds.class, ForgeRegistries.SOUND_EVENTS), Map.entry(ACompletelyRandomModificationModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS),
			Map.entry(ARandomModModFeatures.class, ForgeRegistries.FEATURES));

	@Test
	void launcherLoadsTheModsRegistries() throws Exception {
		Launcher.start(ACompletelyRandomModificationMod.class.getName());
		assertEquals(74, Launcher.count(ForgeRegistries.BLOCKS));
		assertEquals(248, Launcher.count(ForgeRegistries.ITEMS));
		assertEquals(15, Launcher.count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(8, Launcher.count(ForgeRegistries.FLUIDS));
		assertEquals(4, Launcher.count(ForgeRegistries.FLUID_TYPES));
		assertEquals(4, Launcher.count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, Launcher.count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(12, Launcher.count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(2, Launcher.count(ForgeRegistries.POTIONS));
		assertEquals(6, Launcher.count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(4, Launcher.count(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(20, Launcher.count(ForgeRegistries.FEATURES));
		for (Map.Entry<Class<?>, IForgeRegistry<?>> init : INIT_CLASSES.entrySet()) {
			for (Field field : init.getKey().getFields()) {
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertSame(init.getValue().getValue(entry.getId()), entry.get(), entry.getId().toString());
			}
		}
		BlockItem bomb = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("a_completely_random_modification:nuclearbomb"));
		assertSame(ACompletelyRandomModificationModBlocks.NUCLEARBOMB.get(), bomb.m_40614_());
	}
}
