/*
 * Defines two potions, each bundling several vanilla mob effects with set durations and
 * amplifiers, and queues them on a deferred register in the mod's namespace.
 */
package net.mcreator.arandommod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ACompletelyRandomModificationModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "a_completely_random_modification");
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, an amplifier, an ambient flag
	 * and a visible flag, with ambient false and visible true for all eleven effects here. At 20
	 * ticks a second, 6969 ticks is about 348 seconds and 69 ticks is under 4 seconds, and
	 * amplifier 4 shows as level V.
	 */
	public static final RegistryObject<Potion> SPIDERMAN = REGISTRY.register("spiderman",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 6969, 4, false, true), new MobEffectInstance(MobEffects.f_19600_, 6969, 1, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 6969, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 6969, 8, false, true),
					new MobEffectInstance(MobEffects.f_19614_, 3420, 10, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19615_, 69, 0, false, true),
					new MobEffectInstance(MobEffects.f_19612_, 3523, 2, false, true), new MobEffectInstance(MobEffects.f_19611_, 6969, 1, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 1000, 21, false, true)));
	/**
	 * Five of the six effects use amplifier 255 for 3600 ticks, which is three minutes, and the
	 * first runs 8452 ticks at amplifier 5.
	 */
	public static final RegistryObject<Potion> POTION_OF_SUPER = REGISTRY.register("potion_of_super",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 8452, 5, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19601_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19607_, 3600, 255, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 255, false, true), new MobEffectInstance(MobEffects.f_19621_, 3600, 255, false, true)));
}
