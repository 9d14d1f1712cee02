/*
 * Harmful mob effect declared with the fixed integer -16777216 as its second constructor argument.
 */
package net.mcreator.arandommod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AIRLMobEffect extends MobEffect {
	public AIRLMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
