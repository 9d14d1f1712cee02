/*
 * Liquid block for the SPACEMILK fluid. The supplier delays SPACEMILK.get() until the fluid is
 * needed, and its properties pass 100f twice.
 */
package net.mcreator.arandommod.block;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacemilkBlock extends LiquidBlock {
	public SpacemilkBlock() {
		super(() -> ACompletelyRandomModificationModFluids.SPACEMILK.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f));
	}
}
