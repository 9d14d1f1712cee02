/*
 * Registers four Forge fluid types, spacemilk, oil, acid and liquid_cd, in a deferred register
 * under the mod namespace; each supplier constructs a new type object only when the registry event
 * fires.
 */
package net.mcreator.arandommod.init;

import net.mcreator.arandommod.fluid.types.AcidFluidType;
import net.mcreator.arandommod.fluid.types.LiquidCDFluidType;
import net.mcreator.arandommod.fluid.types.OilFluidType;
import net.mcreator.arandommod.fluid.types.SpacemilkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ACompletelyRandomModificationModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "a_completely_random_modification");
	/**
	 * These ids repeat the source-fluid ids in the fluid register, which is allowed because fluid
	 * types and fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> SPACEMILK_TYPE = REGISTRY.register("spacemilk", () -> new SpacemilkFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	public static final RegistryObject<FluidType> LIQUID_CD_TYPE = REGISTRY.register("liquid_cd", () -> new LiquidCDFluidType());
}
