/*
 * Generates the s_2 template from the a_completely_random_modification namespace at the
 * WORLD_SURFACE_WG heightmap point above or below the feature origin.
 */
package net.mcreator.arandommod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class S2Feature extends Feature<NoneFeatureConfiguration> {
	public S2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is fetched by name on every call rather than cached, so each run looks it
		// up again through the level.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("a_completely_random_modification", "s_2"));
		BlockPos spawnTo = world.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_());
		// The same spawnTo is given twice alongside new default StructurePlaceSettings and the
		// context's m_225041_(); whatever boolean placement returns is the feature's result.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
