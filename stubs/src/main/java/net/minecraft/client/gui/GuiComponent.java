// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Records the blit instead of drawing it, unlike Minecraft.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String size = RenderSystem.shaderTextureSize, expected = textureWidth + "x" + textureHeight;
		RenderSystem.RECORDED.add("blit " + RenderSystem.shaderTexture + " at " + x + "," + y + " size " + width + "x" + height
				+ (size == null ? " WARNING: missing texture" : size.equals(expected) ? "" : " WARNING: texture is " + size + ", not " + expected));
	}
}
