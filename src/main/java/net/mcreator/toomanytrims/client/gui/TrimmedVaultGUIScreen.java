/*
 * Client-side screen for the vault menu that only draws one background texture at the panel
 * position; slots and labels come from the container screen base class.
 */
package net.mcreator.toomanytrims.client.gui;

import net.mcreator.toomanytrims.world.inventory.TrimmedVaultGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TrimmedVaultGUIScreen extends AbstractContainerScreen<TrimmedVaultGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("too_many_trims:textures/screens/trimmed_vault_gui.png");

	public TrimmedVaultGUIScreen(TrimmedVaultGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is passed as imageWidth by imageHeight with origin 0,0, so the whole
		// image file is mapped onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
