/*
 * Builds the oil fluid as a Source and Flowing pair over a shared base whose private constructor
 * keeps other classes from subclassing it. Their common PROPERTIES resolve the type, both fluids,
 * the bucket and the block lazily through suppliers.
 */
package net.mcreator.arandommod.fluid;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModBlocks;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModFluidTypes;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModFluids;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Lambdas delay every registry get() until the properties are used, so this field can be
	 * initialised before those entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ACompletelyRandomModificationModFluidTypes.OIL_TYPE.get(), () -> ACompletelyRandomModificationModFluids.OIL.get(),
			() -> ACompletelyRandomModificationModFluids.FLOWING_OIL.get()).bucket(() -> ACompletelyRandomModificationModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) ACompletelyRandomModificationModBlocks.OIL.get());

	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing always answers false here, whatever state is passed.
			return false;
		}
	}
}
