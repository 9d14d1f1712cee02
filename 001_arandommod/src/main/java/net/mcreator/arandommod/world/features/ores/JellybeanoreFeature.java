/*
 * OreFeature subclass that adds no behaviour; its constructor just passes
 * OreConfiguration.f_67837_ to the parent.
 */
package net.mcreator.arandommod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class JellybeanoreFeature extends OreFeature {
	public JellybeanoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
