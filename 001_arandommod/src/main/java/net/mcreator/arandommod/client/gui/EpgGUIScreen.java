/*
 * Shows the client screen for an EpgGUIMenu at 399 by 233, drawing a background plus a second 64
 * by 64 image, six translated labels in several colors and one image button. Clicking the button
 * sends an EpgGUIButtonMessage with id 0 and the menu's coordinates to the server, then calls
 * handleButtonAction on the client with the player and the same values. The button is also put in
 * guistate, the same map object as EpgGUIMenu.guistate.
 */
package net.mcreator.arandommod.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.arandommod.ACompletelyRandomModificationMod;
import net.mcreator.arandommod.network.EpgGUIButtonMessage;
import net.mcreator.arandommod.world.inventory.EpgGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EpgGUIScreen extends AbstractContainerScreen<EpgGUIMenu> {
	private final static HashMap<String, Object> guistate = EpgGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_rat1;

	public EpgGUIScreen(EpgGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as its size, so the texture has to match 399
		// by 233 to appear whole.
		this.f_97726_ = 399;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_completely_random_modification:textures/screens/epg_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// Drawn after the background at offset 269, 166 from f_97735_, f_97736_, so it sits on
		// top; its ResourceLocation is built again on every frame.
		guiGraphics.m_280163_(new ResourceLocation("a_completely_random_modification:textures/screens/bill_nyearm.png"), this.f_97735_ + 269, this.f_97736_ + 166, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape are left to super.
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// Only calls super, adding no behaviour of its own; m_7379_ below does the same.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_completely_random_modification.epg_gui.label_empty"), 4, 6, -12829636, false);
		// Each label has its own color value and a fixed position, and every call passes false as
		// the last argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_completely_random_modification.epg_gui.label_wow"), 65, 118, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_completely_random_modification.epg_gui.label_3he"), 18, 94, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_completely_random_modification.epg_gui.label_oh_a_rat"), 190, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_completely_random_modification.epg_gui.label_pog"), 68, 35, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.a_completely_random_modification.epg_gui.label_not_him"), 203, 181, -10066330, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 226 by 153 at offset 168, 5, and its atlas is 226 by 306, twice that
		// height, with 153 as the vertical step, so two 153-pixel images are stacked in it.
		imagebutton_rat1 = new ImageButton(this.f_97735_ + 168, this.f_97736_ + 5, 226, 153, 0, 0, 153, new ResourceLocation("a_completely_random_modification:textures/screens/atlas/imagebutton_rat1.png"), 226, 306, e -> {
			ACompletelyRandomModificationMod.PACKET_HANDLER.sendToServer(new EpgGUIButtonMessage(0, x, y, z));
			EpgGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running m_7856_ overwrites this key, so guistate holds only the latest button.
		guistate.put("button:imagebutton_rat1", imagebutton_rat1);
		this.m_142416_(imagebutton_rat1);
	}
}
