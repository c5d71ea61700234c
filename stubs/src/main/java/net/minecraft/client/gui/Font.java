// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Records the text instead of rendering it, unlike Minecraft.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String string = text.getString();
		RenderSystem.RECORDED.add("text \"" + string + "\" at " + (int) x + "," + (int) y + " colour " + String.format("%08X", color));
		return (int) x + 6 * string.length();
	}
}
