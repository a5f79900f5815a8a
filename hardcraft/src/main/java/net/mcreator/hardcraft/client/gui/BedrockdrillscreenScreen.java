/*
 * Client screen for BedrockdrillscreenMenu that draws a single background texture. The 176 by 166
 * size set in the constructor is both the panel size and the region copied from the texture.
 */
package net.mcreator.hardcraft.client.gui;

import net.mcreator.hardcraft.world.inventory.BedrockdrillscreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BedrockdrillscreenScreen extends AbstractContainerScreen<BedrockdrillscreenMenu> {
	private static final ResourceLocation texture = new ResourceLocation("hardcraft:textures/screens/bedrockdrillscreen.png");

	public BedrockdrillscreenScreen(BedrockdrillscreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two fields are reused in m_7286_ as the width and height copied from the texture,
		// so changing them changes how much of the image is shown.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Copies from texture origin 0,0 to the top-left position held in f_97735_ and f_97736_.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
