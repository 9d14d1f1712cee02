/*
 * Registers six sound events through a deferred register, and the id of each one is the same as
 * its registry name under the mod's namespace.
 */
package net.mcreator.arandommod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ACompletelyRandomModificationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "a_completely_random_modification");
	/**
	 * The registry name and the ResourceLocation path must stay equal, because the record items
	 * look these sounds up by strings such as "a_completely_random_modification:aiwfcs", and a
	 * mismatch leaves that lookup without this entry.
	 */
	public static final RegistryObject<SoundEvent> BEATBOXSONG = REGISTRY.register("beatboxsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("a_completely_random_modification", "beatboxsong")));
	public static final RegistryObject<SoundEvent> A100 = REGISTRY.register("a100", () -> SoundEvent.m_262824_(new ResourceLocation("a_completely_random_modification", "a100")));
	public static final RegistryObject<SoundEvent> MILK = REGISTRY.register("milk", () -> SoundEvent.m_262824_(new ResourceLocation("a_completely_random_modification", "milk")));
	public static final RegistryObject<SoundEvent> SUSSUS = REGISTRY.register("sussus", () -> SoundEvent.m_262824_(new ResourceLocation("a_completely_random_modification", "sussus")));
	public static final RegistryObject<SoundEvent> AIWFCS = REGISTRY.register("aiwfcs", () -> SoundEvent.m_262824_(new ResourceLocation("a_completely_random_modification", "aiwfcs")));
	/**
	 * Path "s" is looked up by BillNyethe8BitGuyItem, "sussus" by AmongusinreallifeItem and
	 * "aiwfcs" by AlliwantforchristmasisItem.
	 */
	public static final RegistryObject<SoundEvent> S = REGISTRY.register("s", () -> SoundEvent.m_262824_(new ResourceLocation("a_completely_random_modification", "s")));
}
