package net.mcreator.arandommod.init;

import net.mcreator.arandommod.fluid.types.OilFluidType;
import net.mcreator.arandommod.fluid.types.SpacemilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ARandomModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "a_random_mod");
	public static final RegistryObject<FluidType> SPACEMILK_TYPE = REGISTRY.register("spacemilk", () -> new SpacemilkFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
