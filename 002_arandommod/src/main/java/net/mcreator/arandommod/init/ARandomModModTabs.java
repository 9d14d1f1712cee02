package net.mcreator.arandommod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ARandomModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "a_random_mod");

	public static final RegistryObject<CreativeModeTab> NUCLEARSTUFF = REGISTRY.register("nuclearstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_random_mod.nuclearstuff"))
					.m_257737_(() -> new ItemStack(ARandomModModItems.URANIUMBATTERY.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ARandomModModBlocks.URANIUMORE.get().m_5456_());
						tabData.m_246326_(ARandomModModItems.URANIUMBATTERY.get());
						tabData.m_246326_(ARandomModModItems.URANIUMROD.get());
						tabData.m_246326_(ARandomModModBlocks.URANIUMBLOCK.get().m_5456_());
						tabData.m_246326_(ARandomModModBlocks.NUCLEARBOMB.get().m_5456_());
						tabData.m_246326_(ARandomModModItems.SPIDERVERSEWHOPPER.get());
						tabData.m_246326_(ARandomModModItems.URANIUM_DUST.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> RANDOMSTUFF = REGISTRY.register("randomstuff",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_random_mod.randomstuff"))
					.m_257737_(() -> new ItemStack(ARandomModModBlocks.LUCKYBLOCK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ARandomModModBlocks.LUCKYBLOCK.get().m_5456_());
						tabData.m_246326_(ARandomModModItems.LIGHTSABER.get());
						tabData.m_246326_(ARandomModModItems.MARKER.get());
						tabData.m_246326_(ARandomModModBlocks.CHEESEBLOCK.get().m_5456_());
						tabData.m_246326_(ARandomModModBlocks.MOONREGOLITH.get().m_5456_());
						tabData.m_246326_(ARandomModModItems.MOON.get());
						tabData.m_246326_(ARandomModModItems.SONICSCREWDRIVER_E.get());
						tabData.m_246326_(ARandomModModItems.C_TBEATBOXSONG.get());
						tabData.m_246326_(ARandomModModItems.CT.get());
						tabData.m_246326_(ARandomModModItems.SUBS.get());
						tabData.m_246326_(ARandomModModBlocks.SUS_1.get().m_5456_());
						tabData.m_246326_(ARandomModModBlocks.SUS_2.get().m_5456_());
						tabData.m_246326_(ARandomModModBlocks.SUS_3.get().m_5456_());
						tabData.m_246326_(ARandomModModBlocks.SUS_4.get().m_5456_());
						tabData.m_246326_(ARandomModModBlocks.SUSORE.get().m_5456_());
						tabData.m_246326_(ARandomModModItems.AMONGUS.get());
						tabData.m_246326_(ARandomModModItems.RICKTOY.get());
						tabData.m_246326_(ARandomModModItems.RICKROLL.get());
						tabData.m_246326_(ARandomModModItems.IDK.get());
						tabData.m_246326_(ARandomModModItems.GRIMACESHAKE.get());
						tabData.m_246326_(ARandomModModItems.SOUL.get());
						tabData.m_246326_(ARandomModModBlocks.SOULSAND_OSLUSAND.get().m_5456_());
						tabData.m_246326_(ARandomModModItems.GREYGOO.get());
						tabData.m_246326_(ARandomModModItems.GREYGO.get());
						tabData.m_246326_(ARandomModModItems.NONGENDER.get());
						tabData.m_246326_(ARandomModModItems.GIRL.get());
						tabData.m_246326_(ARandomModModItems.BOY.get());
						tabData.m_246326_(ARandomModModItems.ENDERPEARLCONTAINMENTCHAMBER.get());
						tabData.m_246326_(ARandomModModItems.GLUE.get());
						tabData.m_246326_(ARandomModModItems.R.get());
						tabData.m_246326_(ARandomModModItems.BLUESTUFF.get());
						tabData.m_246326_(ARandomModModItems.THE_BLUESTSTUFF.get());
						tabData.m_246326_(ARandomModModItems.AMONGUSINREALLIFE.get());
						tabData.m_246326_(ARandomModModItems.ALLIWANTFORCHRISTMASIS.get());
						tabData.m_246326_(ARandomModModItems.BILL_NYETHE_8_BIT_GUY.get());
						tabData.m_246326_(ARandomModModItems.CANDYTHEDOG.get());
						tabData.m_246326_(ARandomModModBlocks.FORTNITE_ORE.get().m_5456_());
						tabData.m_246326_(ARandomModModBlocks.FORTNITE_BLOCK.get().m_5456_());
						tabData.m_246326_(ARandomModModItems.FORTNITE.get());
						tabData.m_246326_(ARandomModModItems.PETERGRIFFINDEAD.get());
						tabData.m_246326_(ARandomModModItems.PETERGRIFFINDEADDEAD.get());
						tabData.m_246326_(ARandomModModItems.PETERGRIFFINDEADDEADDEAD.get());
						tabData.m_246326_(ARandomModModItems.PETERGRIFFINFORTNITE.get());
						tabData.m_246326_(ARandomModModBlocks.SUS_5.get().m_5456_());
						tabData.m_246326_(ARandomModModBlocks.SUSENGINE.get().m_5456_());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> STARGATE = REGISTRY.register("stargate",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.a_random_mod.stargate"))
					.m_257737_(() -> new ItemStack(ARandomModModBlocks.STARTGATEDESTINATIONMOON.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ARandomModModBlocks.STARGATEENERGYMODULE.get().m_5456_());
						tabData.m_246326_(ARandomModModItems.MOONDESTINATIONCHIP.get());
						tabData.m_246326_(ARandomModModBlocks.STARTGATESETTER.get().m_5456_());
						tabData.m_246326_(ARandomModModBlocks.STARTGATEDESTINATIONMOON.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ARandomModModBlocks.TH_ESTEELBLOCK.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.GREENPLASTIC.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.BROWNPLASTIC.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.TROLLFACE_1.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.TROLLFACE_2.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.TROLLFACE_3.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.TROLLFACE_4.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.TROLLFACE_5.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.BLUEPLASTIC.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.WHITEPLASTIC.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.BLUESTUFF_BLOCK.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.BLUE_BLOCK.get().m_5456_());
			tabData.m_246326_(ARandomModModItems.BLUE.get());
			tabData.m_246326_(ARandomModModBlocks.BLLUE_BLOCK.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.RED_STEEL.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.TRUEBLUEPLASTIC.get().m_5456_());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(ARandomModModBlocks.EPG.get().m_5456_());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ARandomModModItems.STEELSWORD.get());
			tabData.m_246326_(ARandomModModItems.SPACESUIT_HELMET.get());
			tabData.m_246326_(ARandomModModItems.SPACESUIT_CHESTPLATE.get());
			tabData.m_246326_(ARandomModModItems.SPACESUIT_LEGGINGS.get());
			tabData.m_246326_(ARandomModModItems.SPACESUIT_BOOTS.get());
			tabData.m_246326_(ARandomModModItems.B.get());
			tabData.m_246326_(ARandomModModItems.GLOCK.get());
			tabData.m_246326_(ARandomModModItems.NUCLEARGUN.get());
			tabData.m_246326_(ARandomModModItems.FIRESWORD.get());
			tabData.m_246326_(ARandomModModItems.LIGHTSABER_RE.get());
			tabData.m_246326_(ARandomModModItems.POCHITA.get());
			tabData.m_246326_(ARandomModModItems.STEELARMOR_HELMET.get());
			tabData.m_246326_(ARandomModModItems.STEELARMOR_CHESTPLATE.get());
			tabData.m_246326_(ARandomModModItems.STEELARMOR_LEGGINGS.get());
			tabData.m_246326_(ARandomModModItems.STEELARMOR_BOOTS.get());
			tabData.m_246326_(ARandomModModItems.POWERARMOR_HELMET.get());
			tabData.m_246326_(ARandomModModItems.POWERARMOR_CHESTPLATE.get());
			tabData.m_246326_(ARandomModModItems.POWERARMOR_LEGGINGS.get());
			tabData.m_246326_(ARandomModModItems.POWERARMOR_BOOTS.get());
			tabData.m_246326_(ARandomModModItems.AK_47.get());
			tabData.m_246326_(ARandomModModItems.COPPERGUN.get());
			tabData.m_246326_(ARandomModModItems.JELLYBEANSWORD.get());
			tabData.m_246326_(ARandomModModItems.TURTLES_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(ARandomModModItems.TURTLES_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ARandomModModItems.TURTLES_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ARandomModModItems.TURTLES_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(ARandomModModItems.BLUESTSTUFF_ARMOR_HELMET.get());
			tabData.m_246326_(ARandomModModItems.BLUESTSTUFF_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ARandomModModItems.BLUESTSTUFF_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ARandomModModItems.BLUESTSTUFF_ARMOR_BOOTS.get());
			tabData.m_246326_(ARandomModModItems.BLUERSTUFF_SWORD.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ARandomModModItems.BLUEY_SPAWN_EGG.get());
			tabData.m_246326_(ARandomModModItems.RICK_ASTLEY_SPAWN_EGG.get());
			tabData.m_246326_(ARandomModModItems.GRIMACE_SPAWN_EGG.get());
			tabData.m_246326_(ARandomModModItems.PURPLEGUY_SPAWN_EGG.get());
			tabData.m_246326_(ARandomModModItems.SUS_SPAWN_EGG.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ARandomModModItems.STEELROD.get());
			tabData.m_246326_(ARandomModModItems.STEEL_INGOT.get());
			tabData.m_246326_(ARandomModModItems.STEELGRID_R.get());
			tabData.m_246326_(ARandomModModItems.STEELALLOY.get());
			tabData.m_246326_(ARandomModModItems.GUNPARTS.get());
			tabData.m_246326_(ARandomModModItems.SONICSCREWDRIVERBOTTOM_1.get());
			tabData.m_246326_(ARandomModModItems.SONICSCREWDRIVERTIP.get());
			tabData.m_246326_(ARandomModModItems.CRYSTAL_A.get());
			tabData.m_246326_(ARandomModModItems.PURPLEGOO.get());
			tabData.m_246326_(ARandomModModItems.COPPERPLATE.get());
			tabData.m_246326_(ARandomModModItems.JELLYBEANRAWORE.get());
			tabData.m_246326_(ARandomModModItems.JELLYBEAN_INGOT.get());
			tabData.m_246326_(ARandomModModItems.GASOLINECAN.get());
			tabData.m_246326_(ARandomModModItems.STEAMPUNKPORTABLEGASGENERATOR.get());
			tabData.m_246326_(ARandomModModItems.WEAKHELIUM_3DUST.get());
			tabData.m_246326_(ARandomModModItems.BLLUE_INGOT.get());
			tabData.m_246326_(ARandomModModItems.HELIUM_3B.get());
			tabData.m_246326_(ARandomModModItems.HELIUM_3DUST.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ARandomModModItems.PIC.get());
			tabData.m_246326_(ARandomModModItems.STEELAIX.get());
			tabData.m_246326_(ARandomModModItems.SHOVEL_STEEL.get());
			tabData.m_246326_(ARandomModModItems.STEELDRILL.get());
			tabData.m_246326_(ARandomModModItems.PLASTICPICKAXE.get());
			tabData.m_246326_(ARandomModModItems.LIGHTSABER_OFF.get());
			tabData.m_246326_(ARandomModModItems.TENNISRACKET.get());
			tabData.m_246326_(ARandomModModItems.PORTAL_GUN.get());
			tabData.m_246326_(ARandomModModItems.HAMMER.get());
			tabData.m_246326_(ARandomModModItems.BLUERSTUFF_PICKAXE.get());
			tabData.m_246326_(ARandomModModItems.BLUERSTUFF_AXE.get());
			tabData.m_246326_(ARandomModModItems.BLUERSTUFF_SHOVEL.get());
			tabData.m_246326_(ARandomModModItems.BLUERSTUFF_HOE.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ARandomModModItems.CHEESE.get());
			tabData.m_246326_(ARandomModModItems.SPACEMILK_BUCKET.get());
			tabData.m_246326_(ARandomModModItems.BURGERBUN.get());
			tabData.m_246326_(ARandomModModItems.PATTY.get());
			tabData.m_246326_(ARandomModModItems.BURGER.get());
			tabData.m_246326_(ARandomModModItems.CANDY.get());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ARandomModModBlocks.CRYSTAL.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.RICK.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.PALANT.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.OSLUSAND.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.JELLYBEANORE.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.HELIUM_3.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.HELIUM_3O.get().m_5456_());
			tabData.m_246326_(ARandomModModItems.OIL_BUCKET.get());
			tabData.m_246326_(ARandomModModBlocks.BLUESTUFF_ORE.get().m_5456_());
			tabData.m_246326_(ARandomModModBlocks.BLUE_ORE.get().m_5456_());
		}
	}
}
