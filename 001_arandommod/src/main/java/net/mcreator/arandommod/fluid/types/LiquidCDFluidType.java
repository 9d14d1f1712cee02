/*
 * LiquidCD fluid type using untouched Properties.create() defaults, with no overrides.
 */
package net.mcreator.arandommod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidCDFluidType extends FluidType {
	public LiquidCDFluidType() {
		super(FluidType.Properties.create());
	}
}
