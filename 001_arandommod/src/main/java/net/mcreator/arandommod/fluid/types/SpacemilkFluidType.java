/*
 * Spacemilk fluid type with default Properties.create() settings and nothing added.
 */
package net.mcreator.arandommod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SpacemilkFluidType extends FluidType {
	public SpacemilkFluidType() {
		super(FluidType.Properties.create());
	}
}
