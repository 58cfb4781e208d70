/*
 * Client screen for StatMenu that draws a single 176 by 166 background texture at the inherited
 * leftPos and topPos. Slots and labels are left to the base container screen.
 */
package net.mcreator.undercraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.undercraft.world.inventory.StatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StatScreen extends AbstractContainerScreen<StatMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("undercraft:textures/screens/stat.png");

	public StatScreen(StatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are set in the constructor, before init runs, because the base class uses them to
		// centre the panel.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture sizes both equal the image size, so the whole texture is drawn once
		// at one-to-one scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off, so later rendering is not affected.
		RenderSystem.disableBlend();
	}
}
