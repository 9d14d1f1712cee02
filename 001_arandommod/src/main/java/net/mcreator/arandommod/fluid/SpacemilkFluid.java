/*
 * Declares the spacemilk fluid as one abstract base and two nested variants. They all share the
 * static PROPERTIES that name the fluid type, the source and flowing fluids, the bucket item and
 * the block. Source and Flowing each override m_7444_ with a fixed answer and add nothing else.
 */
package net.mcreator.arandommod.fluid;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModBlocks;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModFluidTypes;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModFluids;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SpacemilkFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers mean none of the five registry objects is touched until Forge reads them. The
	 * LiquidBlock cast is checked only at that time.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ACompletelyRandomModificationModFluidTypes.SPACEMILK_TYPE.get(), () -> ACompletelyRandomModificationModFluids.SPACEMILK.get(),
			() -> ACompletelyRandomModificationModFluids.FLOWING_SPACEMILK.get()).bucket(() -> ACompletelyRandomModificationModItems.SPACEMILK_BUCKET.get()).block(() -> (LiquidBlock) ACompletelyRandomModificationModBlocks.SPACEMILK.get());

	private SpacemilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SpacemilkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SpacemilkFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Returns false regardless of the state argument.
			return false;
		}
	}
}
