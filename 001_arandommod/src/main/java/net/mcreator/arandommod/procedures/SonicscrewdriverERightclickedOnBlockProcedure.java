/*
 * Replaces the block at a position with one of two block states, chosen by the level's signal
 * check at that position.
 */
package net.mcreator.arandommod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SonicscrewdriverERightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Non-Level accessors skip the check and take the first branch; flag 3 updates neighbours
		// and notifies clients.
		if (!(world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z)))) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50330_.m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
