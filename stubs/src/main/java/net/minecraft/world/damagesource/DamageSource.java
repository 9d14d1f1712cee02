// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

/** Made from its damage type's key (the game holds the type itself). */
public class DamageSource {
	private final ResourceKey<DamageType> type;

	public DamageSource(ResourceKey<DamageType> type) {
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> damageTypeKey) {
		return type == damageTypeKey;
	}
}
