/*
 * Shows the client screen for a SolarblockGUIMenu at 176 by 166, with a background texture, one
 * translated label and one text button. Clicking the button sends a SolarblockGUIButtonMessage
 * with id 0 and the block coordinates copied from the menu to the server, and also calls
 * handleButtonAction locally with the player and the same values. The button is stored under a
 * fixed key in guistate, which is the map object of SolarblockGUIMenu.
 */
package net.mcreator.arandommod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arandommod.ACompletelyRandomModificationMod;
import net.mcreator.arandommod.network.SolarblockGUIButtonMessage;
import net.mcreator.arandommod.world.inventory.SolarblockGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SolarblockGUIScreen extends AbstractContainerScreen<SolarblockGUIMenu> {
	private final static HashMap<String, Object> guistate = SolarblockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_charge;

	public SolarblockGUIScreen(SolarblockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_completely_random_modification:textures/screens/solarblock_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ comes before super and m_280072_ after, so each call
		// paints over the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true after m_6915_ keeps Escape from also reaching super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_completely_random_modification.solarblock_gui.label_solar"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Its position adds f_97735_ and f_97736_, the same offsets the background draw starts
		// from, so the 56 by 20 button keeps its place at 60, 34 on the texture.
		this.button_charge = Button.m_253074_(Component.m_237115_("gui.a_completely_random_modification.solarblock_gui.button_charge"), e -> {
			ACompletelyRandomModificationMod.PACKET_HANDLER.sendToServer(new SolarblockGUIButtonMessage(0, x, y, z));
			SolarblockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 56, 20).m_253136_();
		// A second call to m_7856_ replaces the stored button under this key rather than adding
		// another.
		guistate.put("button:button_charge", this.button_charge);
		this.m_142416_(this.button_charge);
	}
}
