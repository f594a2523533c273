/*
 * Client screen for GUIDNAMutaterMenu that paints one background texture and adds no widgets or
 * text of its own. The constructor fixes the panel size, and the background method draws the
 * texture at that size.
 */
package net.mcreator.edgeofrealities.client.gui;

import net.mcreator.edgeofrealities.world.inventory.GUIDNAMutaterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GUIDNAMutaterScreen extends AbstractContainerScreen<GUIDNAMutaterMenu> {
	private static final ResourceLocation texture = new ResourceLocation("edgeofrealities:textures/screens/guidna_mutater.png");

	public GUIDNAMutaterScreen(GUIDNAMutaterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The background draw reuses this 176 by 166 size as both the drawn area and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the whole texture from its top-left corner at the screen's placed origin. The
		// width and height are passed twice, so the image is drawn unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
