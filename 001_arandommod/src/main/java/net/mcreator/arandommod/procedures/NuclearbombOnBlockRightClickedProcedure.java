/*
 * Removes a block and sets off a large explosion in its place, deferred through the mod's server
 * work queue with a delay argument of 1.
 */
package net.mcreator.arandommod.procedures;

import net.mcreator.arandommod.ACompletelyRandomModificationMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NuclearbombOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ACompletelyRandomModificationMod.queueServerWork(1, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			if (world instanceof Level _level) {
				// Power 69 with a null source; the explosion runs only on the server.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 69, Level.ExplosionInteraction.BLOCK);
			}
		});
	}
}
