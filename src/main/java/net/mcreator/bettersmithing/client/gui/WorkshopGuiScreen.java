/*
 * Draws the workshop menu on the client: the constructor copies the world, coordinates and player
 * from the menu and sets a 176 by 137 panel, the background pass lays the panel and three icon
 * textures at offsets from its corner, and the label pass adds a translated title. Escape closes
 * the container, and key repeat is on from init until the screen is removed.
 */
package net.mcreator.bettersmithing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.bettersmithing.world.inventory.WorkshopGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkshopGuiScreen extends AbstractContainerScreen<WorkshopGuiMenu> {

	private final static HashMap<String, Object> guistate = WorkshopGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WorkshopGuiScreen(WorkshopGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 137;
	}

	private static final ResourceLocation texture = new ResourceLocation("better_smithing:textures/screens/workshop_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so the textures are not tinted, and turns on
		// standard alpha blending, which is switched off again at the end of the pass.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("better_smithing:textures/screens/arrow.png"));
		// Offsets are from the panel's top-left corner: with the panel at left 100, top 40, the 32
		// by 24 arrow lands at 189, 65.
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 25, 0, 0, 32, 24, 32, 24);

		RenderSystem.m_157456_(0, new ResourceLocation("better_smithing:textures/screens/hammeroutline.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 14, 0, 0, 48, 48, 48, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("better_smithing:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 25, 0, 0, 24, 24, 24, 24);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key; closing through the player rather than only the screen, and
		// returning true, keeps the default handler from also acting on it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates here are relative to the panel corner, not the window.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.better_smithing.workshop_gui.label_workshop"), 67, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
