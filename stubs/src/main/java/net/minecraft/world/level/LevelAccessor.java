// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	Holder<Biome> m_204166_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);
}
