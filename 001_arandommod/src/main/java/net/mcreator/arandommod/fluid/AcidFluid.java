/*
 * Sets up acid as a source and a flowing variant that share one PROPERTIES object linking fluid
 * type, both fluids and the block. Because the constructor is private, only the nested classes can
 * extend it, and they differ only in what m_7444_ returns.
 */
package net.mcreator.arandommod.fluid;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModBlocks;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModFluidTypes;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so registry entries are looked up only when the properties are read,
	 * not at class load. Unlike the other fluids, no bucket supplier is set.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ACompletelyRandomModificationModFluidTypes.ACID_TYPE.get(), () -> ACompletelyRandomModificationModFluids.ACID.get(),
			() -> ACompletelyRandomModificationModFluids.FLOWING_ACID.get()).block(() -> (LiquidBlock) ACompletelyRandomModificationModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Returns true for every state, ignoring the argument.
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
