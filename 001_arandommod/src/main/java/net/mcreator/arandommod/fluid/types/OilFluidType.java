/*
 * Oil fluid type; only default Properties.create() values are passed up.
 */
package net.mcreator.arandommod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
