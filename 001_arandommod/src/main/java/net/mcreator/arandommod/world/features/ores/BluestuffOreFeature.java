/*
 * Ore feature with no overrides; its constructor only forwards OreConfiguration.f_67837_ to the
 * OreFeature parent.
 */
package net.mcreator.arandommod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BluestuffOreFeature extends OreFeature {
	public BluestuffOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
