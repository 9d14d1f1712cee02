/*
 * Registers one mob effect, AIRL, in the a_completely_random_modification namespace through a
 * Forge deferred register.
 */
package net.mcreator.arandommod.init;

import net.mcreator.arandommod.potion.AIRLMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ACompletelyRandomModificationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"a_completely_random_modification");
	/**
	 * The supplier puts off building AIRLMobEffect until the register fires, so no instance exists
	 * when this class loads.
	 */
	public static final RegistryObject<MobEffect> AIRL = REGISTRY.register("airl", () -> new AIRLMobEffect());
}
