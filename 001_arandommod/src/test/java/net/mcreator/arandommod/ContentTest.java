/*
 * Checks that the mod's registrations come out as expected, using a game started by Launcher.start
 * before every test. It covers creative tab contents and ends, the fuel listener, villager offers,
 * mob attributes, spawn rules and damage, and client renderers, model layers, fluid render types
 * and menu screens. It also covers record sounds, a tooltip, block drops, fluid wiring, features
 * and potion effects. Helpers turn registry lookups into lists or strings, so each check is one
 * equality in which order and counts both matter.
 */
package net.mcreator.arandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.arandommod.block.BlueplasticBlock;
import net.mcreator.arandommod.block.CheeseblockBlock;
import net.mcreator.arandommod.block.GreenplasticBlock;
import net.mcreator.arandommod.block.RedSteelBlock;
import net.mcreator.arandommod.block.THEsteelblockBlock;
import net.mcreator.arandommod.block.TrueblueplasticBlock;
import net.mcreator.arandommod.client.gui.CrystalizerGUIScreen;
import net.mcreator.arandommod.client.gui.EpgGUIScreen;
import net.mcreator.arandommod.client.gui.MegaironGUIScreen;
import net.mcreator.arandommod.client.gui.SolarblockGUIScreen;
import net.mcreator.arandommod.client.model.ModelCAR1;
import net.mcreator.arandommod.client.model.ModelCAR2;
import net.mcreator.arandommod.client.model.Modeljet;
import net.mcreator.arandommod.client.renderer.CARRenderer;
import net.mcreator.arandommod.client.renderer.JetRenderer;
import net.mcreator.arandommod.client.renderer.McdonaldZombieRenderer;
import net.mcreator.arandommod.client.renderer.SUSRenderer;
import net.mcreator.arandommod.entity.JetEntity;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModBlocks;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModEntities;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModFluidTypes;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModFluids;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModItems;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModMenus;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModMobEffects;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModPotions;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModTabs;
import net.mcreator.arandommod.init.ARandomModModFeatures;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Needed for the casts of Object array cells to typed RegistryObject values and for the raw
 * ResourceKey passed to DamageSource.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class ContentTest {
	// Namespace for tab keys and resource locations, and the namespace every record's sound must
	// have.
	private static final String MODID = "a_completely_random_modification";
	private Launcher game;

	@BeforeEach
	void start() throws Exception {
		// Runs before each test, so no test depends on state left by another.
		game = Launcher.start(ACompletelyRandomModificationMod.class.getName());
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		// Finds the tab in the Forge registry by the key's location, takes the stacks from
		// m_260957_ and keeps only each stack's item, in the tab's order.
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab.m_135782_()).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	/** The tab holds that many items, from the first to the last named. */
	private static void assertTab(ResourceKey<CreativeModeTab> tab, int size, RegistryObject<?> first, RegistryObject<?> last) {
		List<Item> items = items(tab);
		assertEquals(size, items.size(), tab.toString());
		// Pairs the expected first entry with index 0 and the expected last with index size-1.
		// Blocks are turned into their items with m_5456_ because the tab lists items. The size
		// check above fails first on a wrong count, so the index is in range, but a size of 0
		// would still throw here; empty tabs are therefore checked through items() instead.
		for (Object[] end : new Object[][]{{first, items.get(0)}, {last, items.get(size - 1)}})
			assertSame(((RegistryObject<?>) end[0]).get() instanceof Block block ? block.m_5456_() : ((RegistryObject<?>) end[0]).get(), end[1], tab.toString());
	}

	private static ResourceKey<CreativeModeTab> tab(String name) {
		// Builds a tab key from a "namespace:path" string inside the registry
		// Registries.f_279569_.
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}

	@Test
	void creativeTabsHoldTheModsItemsInOrder() {
		// The mod's own tabs are found by key here, while vanilla tabs below use the
		// CreativeModeTabs constants.
		assertTab(tab(MODID + ":randomstuff"), 66, ACompletelyRandomModificationModBlocks.LUCKYBLOCK, ACompletelyRandomModificationModItems.LITHIUM_WASTE);
		assertTab(tab(MODID + ":nuclearstuff"), 7, ACompletelyRandomModificationModBlocks.URANIUMORE, ACompletelyRandomModificationModItems.URANIUM_DUST);
		assertTab(tab(MODID + ":wip"), 6, ACompletelyRandomModificationModItems.MOONROCKET, ACompletelyRandomModificationModItems.ACR_MGUIDEBOOK);
		assertTab(tab(MODID + ":stargate"), 8, ACompletelyRandomModificationModBlocks.STARGATEENERGYMODULE, ACompletelyRandomModificationModItems.MARS);
		// Only the WIP tab is required to have a search bar.
		assertTrue(ACompletelyRandomModificationModTabs.WIP.get().hasSearchBar());
		assertTab(CreativeModeTabs.f_256788_, 19, ACompletelyRandomModificationModBlocks.TH_ESTEELBLOCK, ACompletelyRandomModificationModBlocks.GALACTIC_DUST_BLOCK);
		assertTab(CreativeModeTabs.f_256791_, 3, ACompletelyRandomModificationModBlocks.EPG, ACompletelyRandomModificationModBlocks.MEGAIRON);
		assertTab(CreativeModeTabs.f_256797_, 41, ACompletelyRandomModificationModItems.STEELSWORD, ACompletelyRandomModificationModItems.RPGLAUNCH);
		assertTab(CreativeModeTabs.f_256731_, 8, ACompletelyRandomModificationModItems.BLUEY_SPAWN_EGG, ACompletelyRandomModificationModItems.MCDONALD_ZOMBIE_SPAWN_EGG);
		assertTab(CreativeModeTabs.f_256968_, 41, ACompletelyRandomModificationModItems.STEEL_INGOT, ACompletelyRandomModificationModBlocks.CRYSTALIZER);
		assertTab(CreativeModeTabs.f_256869_, 16, ACompletelyRandomModificationModItems.PIC, ACompletelyRandomModificationModItems.HEAVEN);
		assertTab(CreativeModeTabs.f_256839_, 10, ACompletelyRandomModificationModItems.CHEESE, ACompletelyRandomModificationModItems.MC_DONALDS_CHICKEN_MC_NUGGETS);
		assertTab(CreativeModeTabs.f_256776_, 16, ACompletelyRandomModificationModBlocks.CRYSTAL, ACompletelyRandomModificationModItems.DRYCRYSTAL);
		// These two vanilla tabs must list no items at all.
		assertEquals(List.of(), items(CreativeModeTabs.f_256725_));
		assertEquals(List.of(), items(CreativeModeTabs.f_257028_));
	}

	@Test
	void gasolineCanIsTheOnlyFuel() {
		// Both events start at -1. Afterwards only the gasoline can reports 6942021 and
		// Items.f_42416_ keeps -1, so the listener must change the time for the can alone.
		FurnaceFuelBurnTimeEvent gasoline = new FurnaceFuelBurnTimeEvent(new ItemStack(ACompletelyRandomModificationModItems.GASOLINECAN.get()), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42416_), -1);
		MinecraftForge.EVENT_BUS.post(gasoline);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(6942021, gasoline.getBurnTime());
		assertEquals(-1, other.getBurnTime());
	}

	/** The offers each level of the profession's trades gets, as "level: costA + costB -> result uses xp multiplier". */
	private static List<String> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// Levels 1 to 5 are pre-filled with empty lists so listeners can add to any level without
		// creating it.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		List<String> offers = new ArrayList<>();
		// A HashMap with keys 1 to 5 yields them in ascending order, since each small Integer
		// hashes to its own value; this is why the expected lists run by level.
		trades.forEach((level, listings) -> listings.forEach(listing -> {
			// Both arguments are null, so every listing under test must build its offer without
			// using them.
			MerchantOffer offer = listing.m_213663_(null, null);
			offers.add(level + ": " + offer.m_45352_() + " + " + offer.m_45364_() + " -> " + offer.m_45368_() + " " + offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_());
		}));
		return offers;
	}

	private static String stack(Item item, int count) {
		// Expected text comes from ItemStack.toString so it matches the offer string exactly.
		return new ItemStack(item, count).toString();
	}

	@Test
	void villagersTradeTheModsItems() {
		// The string of ItemStack.f_41583_ stands where an offer's second cost slot holds that
		// constant.
		String none = ItemStack.f_41583_.toString();
		// Three offers at levels 1, 2 and 5. For example, the level 2 offer gives 19 GUNPARTS for
		// 5 of one item and 4 of another, with trailing values 5, 11 and 0.05.
		assertEquals(List.of("1: " + stack(Items.f_42729_, 3) + " + " + stack(Items.f_42686_, 5) + " -> " + stack(ACompletelyRandomModificationModItems.NUCLEARGUN.get(), 1) + " 10 5 0.05",
				"2: " + stack(Items.f_42535_, 5) + " + " + stack(Items.f_42616_, 4) + " -> " + stack(ACompletelyRandomModificationModItems.GUNPARTS.get(), 19) + " 5 11 0.05",
				"5: " + stack(Items.f_42585_, 4) + " + " + stack(Items.f_42613_, 15) + " -> " + stack(ACompletelyRandomModificationModItems.FIRESWORD.get(), 1) + " 10 5 0.05"), trades(VillagerProfession.f_35599_));
		assertEquals(List.of("1: " + stack(Blocks.f_50022_.m_5456_(), 1) + " + " + none + " -> " + stack(ACompletelyRandomModificationModItems.MOONDESTINATIONCHIP.get(), 1) + " 10 5 0.05",
				"5: " + stack(ACompletelyRandomModificationModItems.URANIUMROD.get(), 6) + " + " + stack(Items.f_42418_, 5) + " -> " + stack(ACompletelyRandomModificationModItems.URANIUMBATTERY.get(), 10) + " 10 5 0.05"),
				trades(VillagerProfession.f_35598_));
		// This profession gets a single level 1 offer: 15 lucky blocks for 7 nuclear bombs plus 64
		// markers.
		assertEquals(List.of("1: " + stack(ACompletelyRandomModificationModBlocks.NUCLEARBOMB.get().m_5456_(), 7) + " + " + stack(ACompletelyRandomModificationModItems.MARKER.get(), 64) + " -> "
				+ stack(ACompletelyRandomModificationModBlocks.LUCKYBLOCK.get().m_5456_(), 15) + " 10 5 0.05"), trades(VillagerProfession.f_35589_));
		// A profession built here, rather than taken from VillagerProfession, must receive no
		// offers.
		assertEquals(List.of(), trades(new VillagerProfession("farmer")));
	}

	@Test
	void mobsHaveTheirAttributesSpawnRulesAndDefences() {
		// Each of these seven mob types must have default attributes and use ON_GROUND spawn
		// placement.
		for (RegistryObject<? extends EntityType<?>> type : List.of(ACompletelyRandomModificationModEntities.BLUEY, ACompletelyRandomModificationModEntities.RICK_ASTLEY,
				ACompletelyRandomModificationModEntities.GRIMACE, ACompletelyRandomModificationModEntities.PURPLEGUY, ACompletelyRandomModificationModEntities.SUS,
				ACompletelyRandomModificationModEntities.CAR, ACompletelyRandomModificationModEntities.MCDONALD_ZOMBIE)) {
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type.get()), type.getId().toString());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
		}
		EntityType<JetEntity> jet = ACompletelyRandomModificationModEntities.JET.get();
		AttributeSupplier attributes = DefaultAttributes.m_22297_(jet);
		// The jet's seven attribute values are read in a fixed attribute order. The first, 69.0,
		// matches the health m_21223_ reports on a fresh jet below.
		assertEquals(List.of(69.0, 0.4, 10.4, 20.0, 19.0, 1.0, 0.1), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22284_),
				attributes.m_22245_(Attributes.f_22281_), attributes.m_22245_(Attributes.f_22277_), attributes.m_22245_(Attributes.f_22278_), attributes.m_22245_(Attributes.f_22282_)));
		// Natural spawning at (0, 64, 0) must be refused, with a null last argument.
		assertFalse(SpawnPlacements.m_217074_(jet, game.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
		// Adding weight 0 leaves the entry unchanged, so the returned 180 is the weight the jet
		// already has in dungeon spawns.
		assertEquals(180, DungeonHooks.addDungeonMob(jet, 0));
		JetEntity entity = jet.m_20615_(game.level);
		// Each of these four damage types must be rejected, and health stays at 69.
		for (ResourceKey<?> immune : List.of(DamageTypes.f_268631_, DamageTypes.f_268722_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(entity.m_6469_(new DamageSource((ResourceKey) immune), 5));
		assertEquals(69, entity.m_21223_());
		// Generic damage of 5 succeeds: 69 - 5 = 64.
		assertTrue(entity.m_6469_(new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"))), 5));
		assertEquals(64, entity.m_21223_());
	}

	@Test
	void clientRegistersRenderersLayersFluidLayersAndScreens() {
		// Exactly 15 entity renderers must be registered, so an extra or missing one fails here.
		assertEquals(15, Launcher.renderers.size());
		// The seven projectile types are all drawn as thrown items.
		for (RegistryObject<? extends EntityType<?>> projectile : List.of(ACompletelyRandomModificationModEntities.GLOCK_PROJECTILE, ACompletelyRandomModificationModEntities.NUCLEARGUN_PROJECTILE,
				ACompletelyRandomModificationModEntities.AK_47_PROJECTILE, ACompletelyRandomModificationModEntities.COPPERGUN_PROJECTILE, ACompletelyRandomModificationModEntities.SHOTGUNPROJECTILE,
				ACompletelyRandomModificationModEntities.ROCKET, ACompletelyRandomModificationModEntities.ROCKETPG))
			assertInstanceOf(ThrownItemRenderer.class, Launcher.renderers.get(projectile.get()));
		// assertInstanceOf returns its argument cast to the expected type, which lets each
		// renderer's model from m_7200_ be checked in the same line. The car uses ModelCAR2,
		// although ModelCAR1's layer is also registered.
		assertInstanceOf(ModelCAR2.class, assertInstanceOf(CARRenderer.class, Launcher.renderers.get(ACompletelyRandomModificationModEntities.CAR.get())).m_7200_());
		assertInstanceOf(Modeljet.class, assertInstanceOf(JetRenderer.class, Launcher.renderers.get(ACompletelyRandomModificationModEntities.JET.get())).m_7200_());
		assertInstanceOf(HumanoidModel.class, assertInstanceOf(SUSRenderer.class, Launcher.renderers.get(ACompletelyRandomModificationModEntities.SUS.get())).m_7200_());
		assertInstanceOf(HumanoidModel.class, ((LivingEntityRenderer<?, ?>) assertInstanceOf(McdonaldZombieRenderer.class, Launcher.renderers.get(ACompletelyRandomModificationModEntities.MCDONALD_ZOMBIE.get()))).m_7200_());
		// The three model layers only need to be present; other keys may exist as well.
		assertTrue(Launcher.layerDefinitions.keySet().containsAll(List.of(Modeljet.LAYER_LOCATION, ModelCAR1.LAYER_LOCATION, ModelCAR2.LAYER_LOCATION)));
		for (RegistryObject<?> fluid : ACompletelyRandomModificationModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(fluid.get()), fluid.getId().toString());
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(ACompletelyRandomModificationModMenus.EPG_GUI, EpgGUIScreen.class, ACompletelyRandomModificationModMenus.SOLARBLOCK_GUI,
				SolarblockGUIScreen.class, ACompletelyRandomModificationModMenus.MEGAIRON_GUI, MegaironGUIScreen.class, ACompletelyRandomModificationModMenus.CRYSTALIZER_GUI, CrystalizerGUIScreen.class);
		screens.forEach((type, screen) -> {
			// Each menu is created with id 1, the client player's inventory and a buffer holding
			// BlockPos(0, 0, 0), because the menu constructors read a position from it.
			AbstractContainerMenu menu = type.get().create(1, game.client.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0)));
			assertInstanceOf(screen, MenuScreens.create(menu, game.client.f_91074_.m_150109_(), Component.m_237119_()));
		});
	}

	@Test
	void itemsAndBlocksKeepTheirSoundsTooltipsAndDrops() {
		int records = 0;
		// Scans the whole item registry, so any record item counts, whatever registered it.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof RecordItem record) {
				records++;
				assertEquals(MODID, ForgeRegistries.SOUND_EVENTS.getKey(record.m_43051_()).m_135827_());
			}
		}
		// Exactly five records, each with a sound in the mod's namespace.
		assertEquals(5, records);
		// If the item is not a record, the expected value becomes null and assertSame fails.
		assertSame(ACompletelyRandomModificationModItems.C_TBEATBOXSONG.get() instanceof RecordItem record ? record.m_43051_() : null, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, "beatboxsong")));
		List<Component> tooltip = new ArrayList<>();
		// Passes ItemStack.f_41583_, the test level and a null flag; the tooltip lines are
		// appended to the list.
		ACompletelyRandomModificationModItems.AMONGUSINREALLIFE.get().m_7373_(ItemStack.f_41583_, game.level, tooltip, null);
		// The tooltip text is split over two lines, with the opening quote on the first and the
		// closing quote on the second.
		assertEquals(List.of("\"Among Us in real life (sus", "sus)\""), tooltip.stream().map(Component::m_6111_).toList());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Matches exact classes with getClass, so subclasses of these six blocks are not
			// checked.
			if (List.of(BlueplasticBlock.class, CheeseblockBlock.class, GreenplasticBlock.class, RedSteelBlock.class, THEsteelblockBlock.class, TrueblueplasticBlock.class).contains(block.getClass()))
				assertEquals(List.of(new ItemStack(block).toString()), block.m_49635_(block.m_49966_(), new LootParams.Builder()).stream().map(ItemStack::toString).toList());
		}
		Block honey = ACompletelyRandomModificationModBlocks.HONEYB.get();
		// The honey block drops one HONEY item rather than itself.
		assertEquals(List.of(new ItemStack(ACompletelyRandomModificationModItems.HONEY.get()).toString()), honey.m_49635_(honey.m_49966_(), new LootParams.Builder()).stream().map(ItemStack::toString).toList());
	}

	@Test
	void fluidsJoinTheirTypeBucketAndBlock() {
		// Each row holds source, flowing, type, bucket and block; ACID has null for its bucket.
		Object[][] fluids = {{ACompletelyRandomModificationModFluids.ACID, ACompletelyRandomModificationModFluids.FLOWING_ACID, ACompletelyRandomModificationModFluidTypes.ACID_TYPE, null, ACompletelyRandomModificationModBlocks.ACID},
				{ACompletelyRandomModificationModFluids.OIL, ACompletelyRandomModificationModFluids.FLOWING_OIL, ACompletelyRandomModificationModFluidTypes.OIL_TYPE, ACompletelyRandomModificationModItems.OIL_BUCKET, ACompletelyRandomModificationModBlocks.OIL},
				{ACompletelyRandomModificationModFluids.SPACEMILK, ACompletelyRandomModificationModFluids.FLOWING_SPACEMILK, ACompletelyRandomModificationModFluidTypes.SPACEMILK_TYPE, ACompletelyRandomModificationModItems.SPACEMILK_BUCKET,
						ACompletelyRandomModificationModBlocks.SPACEMILK},
				{ACompletelyRandomModificationModFluids.LIQUID_CD, ACompletelyRandomModificationModFluids.FLOWING_LIQUID_CD, ACompletelyRandomModificationModFluidTypes.LIQUID_CD_TYPE, ACompletelyRandomModificationModItems.LIQUID_CD_BUCKET,
						ACompletelyRandomModificationModBlocks.LIQUID_CD}};
		for (Object[] joined : fluids) {
			FlowingFluid source = ((RegistryObject<FlowingFluid>) joined[0]).get(), flowing = ((RegistryObject<FlowingFluid>) joined[1]).get();
			// A null bucket means the fluids must report Items.f_41852_ as their bucket.
			Item bucket = joined[3] == null ? Items.f_41852_ : ((RegistryObject<Item>) joined[3]).get();
			LiquidBlock block = (LiquidBlock) ((RegistryObject<Block>) joined[4]).get();
			// Source and flowing fluid must agree on the source, flowing, type, bucket and block,
			// so a mismatch in either form fails.
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame(((RegistryObject<?>) joined[2]).get(), ((ForgeFlowingFluid) fluid).getFluidType());
				assertSame(bucket, fluid.m_6859_());
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
			}
			assertSame(source, block.getFluid());
			// Only a real BucketItem is checked for its fluid, so the ACID row skips this step.
			if (bucket instanceof BucketItem bucketItem)
				assertSame(source, bucketItem.getFluid());
		}
	}

	@Test
	void featuresAreRegisteredAndPalantGrowsOnlyInTheOverworld() {
		// Twenty entries, each the same object as the Forge registry holds under the mod's
		// namespace and the entry's path.
		assertEquals(20, ARandomModModFeatures.REGISTRY.getEntries().size());
		ARandomModModFeatures.REGISTRY.getEntries().forEach(feature -> assertSame(feature.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation(MODID, feature.getId().m_135815_()))));
		// A level for dimension key Level.f_46429_; PALANT placement there must return false.
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		assertFalse(((Feature<RandomPatchConfiguration>) ARandomModModFeatures.PALANT.get()).m_142674_(new FeaturePlaceContext<>(nether, null, new BlockPos(0, 64, 0), null)));
	}

	private static List<List<Object>> effects(RegistryObject<Potion> potion) {
		// Each effect becomes [effect, m_19557_, m_19564_] in the potion's order, so the expected
		// lists must match that order too.
		return potion.get().m_43488_().stream().map(effect -> List.<Object>of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())).toList();
	}

	@Test
	void potionsHoldTheirEffectsAndAirlIsHarmful() {
		// SPIDERMAN must hold these eleven effects in this order.
		assertEquals(List.of(List.of(MobEffects.f_19596_, 6969, 4), List.of(MobEffects.f_19600_, 6969, 1), List.of(MobEffects.f_19601_, 6969, 0), List.of(MobEffects.f_19606_, 6969, 8),
				List.of(MobEffects.f_19614_, 3420, 10), List.of(MobEffects.f_19597_, 3600, 7), List.of(MobEffects.f_19594_, 3600, 1), List.of(MobEffects.f_19615_, 69, 0), List.of(MobEffects.f_19612_, 3523, 2),
				List.of(MobEffects.f_19611_, 6969, 1), List.of(MobEffects.f_19604_, 1000, 21)), effects(ACompletelyRandomModificationModPotions.SPIDERMAN));
		// POTION_OF_SUPER must hold six effects, the last five with the same pair of numbers, 3600
		// and 255.
		assertEquals(List.of(List.of(MobEffects.f_19596_, 8452, 5), List.of(MobEffects.f_19600_, 3600, 255), List.of(MobEffects.f_19601_, 3600, 255), List.of(MobEffects.f_19607_, 3600, 255),
				List.of(MobEffects.f_19591_, 3600, 255), List.of(MobEffects.f_19621_, 3600, 255)), effects(ACompletelyRandomModificationModPotions.POTION_OF_SUPER));
		// AIRL's category must be HARMFUL.
		assertSame(MobEffectCategory.HARMFUL, ACompletelyRandomModificationModMobEffects.AIRL.get().m_19483_());
	}
}
