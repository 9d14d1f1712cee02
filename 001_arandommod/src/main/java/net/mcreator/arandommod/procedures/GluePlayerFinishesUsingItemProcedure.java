/*
 * Procedure entry point taking a LevelAccessor and an Entity; its execute method changes no state.
 */
package net.mcreator.arandommod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GluePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
