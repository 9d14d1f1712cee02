/*
 * Defines the LiquidCD fluid as a private-constructor base with Source and Flowing subclasses. All
 * three share the static PROPERTIES, which ties together the fluid type, both fluid variants, a
 * bucket item and the liquid block. The subclasses differ only in the constant that m_7444_
 * returns.
 */
package net.mcreator.arandommod.fluid;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModBlocks;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModFluidTypes;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModFluids;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidCDFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock when invoked, so a registered block of another class
	 * would fail with ClassCastException at that point, not here.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ACompletelyRandomModificationModFluidTypes.LIQUID_CD_TYPE.get(), () -> ACompletelyRandomModificationModFluids.LIQUID_CD.get(),
			() -> ACompletelyRandomModificationModFluids.FLOWING_LIQUID_CD.get()).bucket(() -> ACompletelyRandomModificationModItems.LIQUID_CD_BUCKET.get()).block(() -> (LiquidBlock) ACompletelyRandomModificationModBlocks.LIQUID_CD.get());

	private LiquidCDFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidCDFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidCDFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			// Constant false for any state, the opposite of Source.
			return false;
		}
	}
}
