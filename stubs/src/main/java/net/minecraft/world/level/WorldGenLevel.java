// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();

	BlockPos m_5452_(Heightmap.Types type, BlockPos pos);
}
