// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
	private final Component title;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * Only stores the size; Minecraft also sets up widgets through init().
	 */
	public void init(Minecraft minecraft, int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
}
