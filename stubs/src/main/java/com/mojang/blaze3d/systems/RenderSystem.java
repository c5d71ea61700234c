// Stand-in for Minecraft's RenderSystem.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** Each blit and text draw, as a line. */
	public static final List<String> RECORDED = new ArrayList<>();
	public static ResourceLocation shaderTexture;
	/** "WxH", or null where the texture is missing. */
	public static String shaderTextureSize;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	/**
	 * Here the texture is only remembered and its size read from the classpath; Minecraft binds it
	 * for drawing.
	 */
	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTexture = texture;
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			shaderTextureSize = image == null ? null : image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
