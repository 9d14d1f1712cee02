/*
 * Applies an air-related mob effect to players in two mod biomes unless they wear a full suit,
 * checking each player at the end of every tick. Execute treats the player as suited only when
 * head, chest, legs and feet each hold one of three suit variants. A suited player has the effect
 * removed each tick. An unsuited one is given it only while in either listed biome, and only on
 * the server. An unsuited player elsewhere is left untouched, so any remaining effect simply times
 * out.
 */
package net.mcreator.arandommod.procedures;

import javax.annotation.Nullable;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModItems;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of this annotation, Forge registers the static onPlayerTick with its event bus.
 */
@Mod.EventBusSubscriber
public class MmooonProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, giving one check per player tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Event-free entry point; the event slot is passed as null and is not read by the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// There is nothing to check without an entity, so the call ends here.
		if (entity == null)
			return;
		// Any armor slot without a matching suit piece counts as an incomplete suit
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != ACompletelyRandomModificationModItems.SPACESUIT_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != ACompletelyRandomModificationModItems.POWERARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() != ACompletelyRandomModificationModItems.JETSANDSUIT_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != ACompletelyRandomModificationModItems.SPACESUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != ACompletelyRandomModificationModItems.POWERARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != ACompletelyRandomModificationModItems.JETSANDSUIT_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() != ACompletelyRandomModificationModItems.SPACESUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() != ACompletelyRandomModificationModItems.POWERARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() != ACompletelyRandomModificationModItems.JETSANDSUIT_LEGGINGS.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != ACompletelyRandomModificationModItems.SPACESUIT_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != ACompletelyRandomModificationModItems.POWERARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() != ACompletelyRandomModificationModItems.JETSANDSUIT_BOOTS.get()) {
			// The biome lookup uses the block containing the coordinates, so x = -0.5 maps to
			// block -1. The 60-tick effect at amplifier 1 is refreshed every tick, so it stays
			// active while the player remains in the biome.
			if ((world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("a_completely_random_modification:baka"))
					|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("a_completely_random_modification:moonrregolith")))
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ACompletelyRandomModificationModMobEffects.AIRL.get(), 60, 1));
		} else if (entity instanceof LivingEntity _entity) {
			// A complete suit strips the effect at once, whatever biome the player is in.
			_entity.m_21195_(ACompletelyRandomModificationModMobEffects.AIRL.get());
		}
	}
}
