/*
 * Checks what using items and blocks does in the game returned by Launcher.start. Each test sets
 * up blocks or held items, uses them through useItem or useItemOn, and then checks the level's
 * recorded explosions and entities or values read from game.player. Where an effect comes later,
 * the test checks both before and after game.tick().
 */
package net.mcreator.arandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.arandommod.init.ACompletelyRandomModificationModBlocks;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModEntities;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RightClickTest {
	/**
	 * Spawn eggs used on its top face must place their mobs at (2.5, 65.0, 5.5), the centre of the
	 * block above.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 5);
	private Launcher game;

	@BeforeEach
	void start() throws Exception {
		game = Launcher.start(ACompletelyRandomModificationMod.class.getName());
	}

	/**
	 * Sets only game.player's hand; the gun test sets the client player's hand itself.
	 */
	private void hold(Item item) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/** How many of the item the player's inventory holds, counted as the game counts them (taking none). */
	private int count(Item item) {
		// Compares items with ==, so every stack of the item counts.
		return game.player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, game.player.f_36095_.m_39730_());
	}

	@Test
	void nuclearBombExplodesAfterTheNextServerTick() {
		game.level.m_46597_(pos, ACompletelyRandomModificationModBlocks.NUCLEARBOMB.get().m_49966_());
		game.useItemOn(pos, Direction.UP);
		// Right after use the block still stands and no explosion is recorded, so the blast has to
		// wait for a tick.
		assertSame(ACompletelyRandomModificationModBlocks.NUCLEARBOMB.get(), game.level.m_8055_(pos).m_60734_());
		assertTrue(game.level.explosions.isEmpty());
		game.tick();
		assertSame(Blocks.f_50016_, game.level.m_8055_(pos).m_60734_());
		// List equality relies on Explosion's equals: exactly one explosion, matching null, 2, 64,
		// 5, 69 and BLOCK.
		assertEquals(List.of(new Explosion(null, 2, 64, 5, 69, Level.ExplosionInteraction.BLOCK)), game.level.explosions);
	}

	@Test
	void portalGunTradesAUraniumBatteryForAnEnderPearl() {
		Item portalGun = ACompletelyRandomModificationModItems.PORTAL_GUN.get();
		hold(portalGun);
		game.useItem();
		// With no battery yet, the use must neither set m_41519_ nor give any Items.f_42584_.
		assertFalse(game.player.m_36335_().m_41519_(portalGun));
		assertEquals(0, count(Items.f_42584_));
		// Two batteries go in so the next use shows exactly one being taken: 2 become 1.
		game.player.m_150109_().m_36054_(new ItemStack(ACompletelyRandomModificationModItems.URANIUMBATTERY.get(), 2));
		game.useItem();
		assertEquals(1, count(ACompletelyRandomModificationModItems.URANIUMBATTERY.get()));
		assertEquals(1, count(Items.f_42584_));
		// The flag must still hold after 68 ticks and be gone after the 69th.
		for (int tick = 0; tick < 68; tick++)
			game.tick();
		assertTrue(game.player.m_36335_().m_41519_(portalGun));
		game.tick();
		assertFalse(game.player.m_36335_().m_41519_(portalGun));
	}

	@Test
	void sonicScrewdriverMakesARedstoneBlockWhereNoneIsBesideAndClearsWhereOneIs() {
		BlockPos beside = pos.m_121945_(Direction.EAST);
		game.level.m_46597_(pos, Blocks.f_50074_.m_49966_());
		game.level.m_46597_(beside, Blocks.f_50074_.m_49966_());
		hold(ACompletelyRandomModificationModItems.SONICSCREWDRIVER_E.get());
		game.useItemOn(pos, Direction.UP);
		assertSame(Blocks.f_50330_, game.level.m_8055_(pos).m_60734_());
		// Must follow the first use: pos, west of beside, now holds Blocks.f_50330_, so beside is
		// turned into Blocks.f_50016_.
		game.useItemOn(beside, Direction.UP);
		assertSame(Blocks.f_50016_, game.level.m_8055_(beside).m_60734_());
	}

	@Test
	void gunsShootTheirProjectileOnTheServerOnly() {
		// Map.of has no set iteration order, so each pass clears the entities first and stands
		// alone.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> guns = Map.of(ACompletelyRandomModificationModItems.GLOCK, ACompletelyRandomModificationModEntities.GLOCK_PROJECTILE,
				ACompletelyRandomModificationModItems.NUCLEARGUN, ACompletelyRandomModificationModEntities.NUCLEARGUN_PROJECTILE, ACompletelyRandomModificationModItems.AK_47,
				ACompletelyRandomModificationModEntities.AK_47_PROJECTILE, ACompletelyRandomModificationModItems.COPPERGUN, ACompletelyRandomModificationModEntities.COPPERGUN_PROJECTILE,
				ACompletelyRandomModificationModItems.SHOTGUN, ACompletelyRandomModificationModEntities.SHOTGUNPROJECTILE, ACompletelyRandomModificationModItems.RPG,
				ACompletelyRandomModificationModEntities.ROCKETPG);
		game.player.m_146922_(90);
		guns.forEach((gun, projectile) -> {
			game.level.entities.clear();
			hold(gun.get());
			// Held on the client player too, so an empty client level at the end does not just
			// mean the client held nothing.
			game.client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun.get()));
			game.useItem();
			assertEquals(1, game.level.entities.size(), gun.getId().toString());
			Projectile shot = (Projectile) game.level.entities.get(0);
			assertSame(projectile.get(), shot.m_6095_());
			assertSame(game.player, shot.m_19749_());
			// With the m_146922_(90) turn, every shot must move at exactly -1 on x, within 1e-9.
			assertEquals(-1, shot.m_20184_().f_82479_, 1e-9);
			assertTrue(game.client.f_91073_.entities.isEmpty());
		});
	}

	@Test
	void spawnEggsSpawnTheirMobWithItsAttributes() {
		game.level.m_46597_(pos, Blocks.f_50074_.m_49966_());
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			game.level.entities.clear();
			hold(egg);
			game.useItemOn(pos, Direction.UP);
			// get(0) throws if the egg spawned nothing.
			Entity mob = game.level.entities.get(0);
			assertSame(egg.getType(), mob.m_6095_());
			assertEquals(List.of(2.5, 65.0, 5.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			if (mob.m_6095_() == ACompletelyRandomModificationModEntities.JET.get())
				assertEquals(69, ((LivingEntity) mob).m_21233_());
		}
		// Fails if the number of spawn egg items changes, even when each egg works.
		assertEquals(8, eggs);
	}
}
