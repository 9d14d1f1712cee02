/*
 * Ore feature built by forwarding OreConfiguration.f_67837_ to OreFeature, with no further
 * overrides.
 */
package net.mcreator.arandommod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Helium3Feature extends OreFeature {
	public Helium3Feature() {
		super(OreConfiguration.f_67837_);
	}
}
