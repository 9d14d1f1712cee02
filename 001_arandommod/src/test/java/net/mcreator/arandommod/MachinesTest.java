/*
 * Drives the mod's machine screens through the test game. Each machine block is placed at one
 * position and right-clicked, then the test checks the screen type and the menu's stored position.
 * It also checks what the screen draws and the packet its button sends, and that key 256 closes
 * it. The Megairon menu's slots are filled, converted with the button and checked, and the player
 * must get the stacks back when it closes.
 */
package net.mcreator.arandommod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.arandommod.client.gui.CrystalizerGUIScreen;
import net.mcreator.arandommod.client.gui.EpgGUIScreen;
import net.mcreator.arandommod.client.gui.MegaironGUIScreen;
import net.mcreator.arandommod.client.gui.SolarblockGUIScreen;
import net.mcreator.arandommod.init.ACompletelyRandomModificationModBlocks;
import net.mcreator.arandommod.network.CrystalizerGUIButtonMessage;
import net.mcreator.arandommod.network.EpgGUIButtonMessage;
import net.mcreator.arandommod.network.SolarblockGUIButtonMessage;
import net.mcreator.arandommod.world.inventory.MegaironGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Prefix of texture paths in the recorded "blit" draw calls.
	 */
	private static final String GUI = "a_completely_random_modification:textures/screens/";
	/**
	 * Prefix of translation keys in the recorded "text" draw calls.
	 */
	private static final String LABEL = "text gui.a_completely_random_modification.";
	/**
	 * Every machine is placed here; the negative z checks that the sign survives the buffer round
	 * trip.
	 */
	private final BlockPos pos = new BlockPos(3, 64, -2);
	private Launcher game;

	@BeforeEach
	void start() throws Exception {
		game = Launcher.start(ACompletelyRandomModificationMod.class.getName());
	}

	/** Places the block and right-clicks it with an empty hand. */
	private AbstractContainerScreen<?> open(RegistryObject<Block> block) {
		// Sets the block's state m_49966_ at pos, clicks its top face and casts the client's
		// current screen; a screen of another kind throws ClassCastException.
		game.level.m_46597_(pos, block.get().m_49966_());
		game.useItemOn(pos, Direction.UP);
		return (AbstractContainerScreen<?>) game.client.f_91080_;
	}

	/** Clicks the screen's button where it is. */
	private static void press(AbstractContainerScreen<?> screen) {
		// Only the first widget is clicked, one pixel inside its top-left corner with mouse button
		// 0, so each machine's button must come first.
		AbstractWidget button = screen.f_169369_.get(0);
		screen.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0);
	}

	private MegaironGUIMenu convert(ItemStack input, ItemStack output, ItemStack with) {
		AbstractContainerScreen<?> screen = open(ACompletelyRandomModificationModBlocks.MEGAIRON);
		// Reads the player's open menu from f_36096_, which is a different object from the
		// screen's menu, as the first Megairon test checks.
		MegaironGUIMenu menu = (MegaironGUIMenu) game.player.f_36096_;
		menu.get().get(0).m_5852_(input);
		menu.get().get(1).m_5852_(output);
		menu.get().get(2).m_5852_(with);
		press(screen);
		return menu;
	}

	private static void assertSlots(MegaironGUIMenu menu, ItemStack... expected) {
		for (int i = 0; i < 3; i++) {
			// Compares item and count as text per slot, with the slot index in the failure
			// message.
			ItemStack stack = menu.get().get(i).m_7993_();
			assertEquals(expected[i].m_41720_() + " x" + expected[i].m_41613_(), stack.m_41720_() + " x" + stack.m_41613_(), "slot " + i);
		}
	}

	/** How many of the item the player's inventory holds, counted as the game counts them (taking none). */
	private int count(Item item) {
		// Passing 0 takes nothing, so the call only counts matches over the container from
		// f_36095_.m_39730_().
		return game.player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, game.player.f_36095_.m_39730_());
	}

	@Test
	void megaironConvertsThroughItsButtonAndGivesBackWhatIsLeft() {
		// One conversion: the input goes from 3 to 2 and the extra ingredient from 2 to 1, while
		// the output grows by 18, from 5 to 23.
		MegaironGUIMenu menu = convert(new ItemStack(Items.f_42416_, 3), new ItemStack(Items.f_42749_, 5), new ItemStack(Blocks.f_152600_, 2));
		MegaironGUIScreen screen = assertInstanceOf(MegaironGUIScreen.class, game.client.f_91080_);
		// The screen's menu differs from the player's menu, yet both hold the position 3, 64, -2.
		assertNotSame(menu, screen.m_6262_());
		assertEquals(List.of(3, 64, -2), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		assertSlots(menu, new ItemStack(Items.f_42416_, 2), new ItemStack(Items.f_42749_, 23), new ItemStack(Blocks.f_152600_, 1));
		// Key 256 closes the screen. The player's open menu is then f_36095_ again, and the three
		// machine stacks, 2, 23 and 1, are in the player's inventory.
		game.pressKey(256);
		assertNull(game.client.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
		assertEquals(List.of(2, 23, 1), List.of(count(Items.f_42416_), count(Items.f_42749_), count(Blocks.f_152600_.m_5456_())));
	}

	@Test
	void megaironRules() {
		// Two other inputs also give 18: from an empty output this makes 2 of f_42416_, but 10
		// more than the 10 already there only reaches 28. Both cases use up the input and the
		// extra ingredient.
		assertSlots(convert(new ItemStack(Items.f_151050_), ItemStack.f_41583_, new ItemStack(Blocks.f_50074_)), ItemStack.f_41583_, new ItemStack(Items.f_42416_, 2), ItemStack.f_41583_);
		assertSlots(convert(new ItemStack(Blocks.f_152598_), new ItemStack(Items.f_42416_, 10), new ItemStack(Items.f_42437_)), ItemStack.f_41583_, new ItemStack(Items.f_42416_, 28), ItemStack.f_41583_);
		// With 50 in the output, where 18 more would make 68, the test expects every slot to stay
		// as it was.
		ItemStack[] nearlyFull = {new ItemStack(Items.f_42416_), new ItemStack(Items.f_42749_, 50), new ItemStack(Blocks.f_152600_)};
		// The slots get stacks from m_41777_, not the array's own objects, so the array stays the
		// expectation even if slot stacks change.
		assertSlots(convert(nearlyFull[0].m_41777_(), nearlyFull[1].m_41777_(), nearlyFull[2].m_41777_()), nearlyFull);
		// An output slot holding a different item blocks the conversion.
		ItemStack[] otherOutput = {new ItemStack(Items.f_42416_), new ItemStack(Items.f_42416_, 5), new ItemStack(Blocks.f_152600_)};
		assertSlots(convert(otherOutput[0].m_41777_(), otherOutput[1].m_41777_(), otherOutput[2].m_41777_()), otherOutput);
		// An input that matches no case leaves all three slots untouched.
		ItemStack[] others = {new ItemStack(Items.f_42446_), new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_152600_)};
		assertSlots(convert(others[0].m_41777_(), others[1].m_41777_(), others[2].m_41777_()), others);
	}

	@Test
	void machineScreensDrawAndDeliverTheirButtons() throws Exception {
		// Each expected string is "blit path x y" or "text key x y", in draw order; EPG draws two
		// images and six labels.
		assertMachine(ACompletelyRandomModificationModBlocks.EPG, EpgGUIScreen.class, EpgGUIButtonMessage.class, "blit " + GUI + "epg_gui.png 14 3", "blit " + GUI + "bill_nyearm.png 283 169",
				LABEL + "epg_gui.label_empty 4 6", LABEL + "epg_gui.label_wow 65 118", LABEL + "epg_gui.label_3he 18 94", LABEL + "epg_gui.label_oh_a_rat 190 162",
				LABEL + "epg_gui.label_pog 68 35", LABEL + "epg_gui.label_not_him 203 181");
		assertMachine(ACompletelyRandomModificationModBlocks.SOLARBLOCK, SolarblockGUIScreen.class, SolarblockGUIButtonMessage.class, "blit " + GUI + "solarblock_gui.png 125 37",
				LABEL + "solarblock_gui.label_solar 6 7");
		assertMachine(ACompletelyRandomModificationModBlocks.CRYSTALIZER, CrystalizerGUIScreen.class, CrystalizerGUIButtonMessage.class, "blit " + GUI + "crystalizer_gui.png 125 37",
				LABEL + "crystalizer_gui.label_crystal_box 11 45", LABEL + "crystalizer_gui.label_output 126 26", LABEL + "crystalizer_gui.label_power 74 4");
	}

	private void assertMachine(RegistryObject<Block> block, Class<?> screenType, Class<?> messageType, String... drawn) throws Exception {
		AbstractContainerScreen<?> screen = open(block);
		assertInstanceOf(screenType, screen);
		Object menu = screen.m_6262_();
		// Reads x, y and z by reflection because each machine has its own menu class; getField
		// works only because these fields are public.
		assertEquals(List.of(3, 64, -2), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu)));
		GuiGraphics graphics = new GuiGraphics();
		// Draws with mouse (0, 0) and partial tick 0 into a GuiGraphics that records calls in
		// drawn, which must equal the expected list exactly.
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(drawn), graphics.drawn);
		press(screen);
		List<Object> handled = ACompletelyRandomModificationMod.PACKET_HANDLER.handled;
		// The newest handled packet must be this machine's message type.
		Object message = assertInstanceOf(messageType, handled.get(handled.size() - 1));
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Calls the message class's static buffer method to write the message; the expected layout
		// is 0 followed by the position 3, 64, -2.
		messageType.getMethod("buffer", messageType, FriendlyByteBuf.class).invoke(null, message, buffer);
		assertEquals(List.of(0, 3, 64, -2), List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
		// Closing must clear the screen and restore f_36095_ as the player's open menu.
		game.pressKey(256);
		assertNull(game.client.f_91080_);
		assertSame(game.player.f_36095_, game.player.f_36096_);
	}
}
