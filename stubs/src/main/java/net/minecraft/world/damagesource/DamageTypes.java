// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> DAMAGE_TYPE = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(DAMAGE_TYPE, new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(DAMAGE_TYPE, new ResourceLocation("drown"));
	ResourceKey<DamageType> f_268493_ = ResourceKey.m_135785_(DAMAGE_TYPE, new ResourceLocation("wither"));
	ResourceKey<DamageType> f_268641_ = ResourceKey.m_135785_(DAMAGE_TYPE, new ResourceLocation("wither_skull"));
}
