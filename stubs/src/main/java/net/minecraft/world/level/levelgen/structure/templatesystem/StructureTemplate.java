// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

/** No structure files are loaded in the stand-in: every template is empty, and placing one places nothing. */
public class StructureTemplate {
	public boolean m_230328_(LevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		return false;
	}
}
