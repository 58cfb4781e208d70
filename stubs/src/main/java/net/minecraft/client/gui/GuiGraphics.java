// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Records blitted textures only; Minecraft's GuiGraphics draws them instead.
	 */
	public final List<ResourceLocation> blitted = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blitted.add(texture);
	}

	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blitted.add(texture);
	}
}
