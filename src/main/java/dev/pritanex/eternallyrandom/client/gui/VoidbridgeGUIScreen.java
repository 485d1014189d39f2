/*
 * Client screen for the voidbridge menu, showing an energy bar and three destination buttons side
 * by side. Each button's visibility is recomputed from a procedure every time it is drawn. The
 * overworld and alpha buttons recheck the same condition on click before sending ids 0 and 2 to
 * the server and running the handler locally. Tooltips appear only over the rectangle of a button
 * that is currently allowed, plus one over the energy bar.
 */
package dev.pritanex.eternallyrandom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import dev.pritanex.eternallyrandom.network.VoidbridgeGUIButtonMessage;
import dev.pritanex.eternallyrandom.procedures.VoidbridgeEnergyBarProcedure;
import dev.pritanex.eternallyrandom.procedures.VoidbridgeEnergyBarTooltipProcedure;
import dev.pritanex.eternallyrandom.procedures.VoidbridgeHysroxisAllowedProcedure;
import dev.pritanex.eternallyrandom.procedures.VoidbridgeIsInAlphaProcedure;
import dev.pritanex.eternallyrandom.procedures.VoidbridgeIsInOverworldProcedure;
import dev.pritanex.eternallyrandom.world.inventory.VoidbridgeGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class VoidbridgeGUIScreen extends AbstractContainerScreen<VoidbridgeGUIMenu> {
	private final static HashMap<String, Object> guistate = VoidbridgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_hysroxis;
	Button button_alpha;
	public VoidbridgeGUIScreen(VoidbridgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The container size; super.init centres leftPos and topPos from these values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("eternallyrandom:textures/screens/voidbridge_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Hover rectangles match the 18 by 20 button bounds set in init: overworld at x 115, alpha
		// at 133 and hysroxis at 151, all at y 25. Strict comparisons leave out each rectangle's
		// left and top edge.
		if ((VoidbridgeIsInOverworldProcedure.execute(entity)) && mouseX > this.leftPos + 115 && mouseX < this.leftPos + 133 && mouseY > this.topPos + 25 && mouseY < this.topPos + 45)
			guiGraphics.renderTooltip(font, Component.translatable("gui.eternallyrandom.voidbridge_gui.tooltip_overworld"), mouseX, mouseY);
		if ((VoidbridgeHysroxisAllowedProcedure.execute()) && mouseX > this.leftPos + 151 && mouseX < this.leftPos + 169 && mouseY > this.topPos + 25 && mouseY < this.topPos + 45)
			guiGraphics.renderTooltip(font, Component.translatable("gui.eternallyrandom.voidbridge_gui.tooltip_hysroxis"), mouseX, mouseY);
		if ((VoidbridgeIsInAlphaProcedure.execute(entity)) && mouseX > this.leftPos + 133 && mouseX < this.leftPos + 151 && mouseY > this.topPos + 25 && mouseY < this.topPos + 45)
			guiGraphics.renderTooltip(font, Component.translatable("gui.eternallyrandom.voidbridge_gui.tooltip_alpha"), mouseX, mouseY);
		// The region covers the 53-pixel charge bar drawn at leftPos+116, topPos+9.
		if (mouseX > this.leftPos + 116 && mouseX < this.leftPos + 169 && mouseY > this.topPos + 9 && mouseY < this.topPos + 19)
			guiGraphics.renderTooltip(font, Component.literal(VoidbridgeEnergyBarTooltipProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Uses the same 583 by 10 strip of eleven 53-pixel frames as the generator bar. A result
		// of 7 selects u = 371, and results above 10 are held at frame 10 by the clamp.
		guiGraphics.blit(ResourceLocation.parse("eternallyrandom:textures/screens/charge_bar.png"), this.leftPos + 116, this.topPos + 9, Mth.clamp((int) VoidbridgeEnergyBarProcedure.execute(entity) * 53, 0, 530), 0, 53, 10, 583, 10);
				RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text is placed relative to the panel corner in opaque dark grey, 0xFF3C3C3C.
		guiGraphics.drawString(font,Component.translatable("gui.eternallyrandom.voidbridge_gui.label_voidbridge"), 5, 5, -12829636, false);
		guiGraphics.drawString(font,Component.translatable("gui.eternallyrandom.voidbridge_gui.label_modules"), 7, 33, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_overworld = Button.builder(Component.translatable("gui.eternallyrandom.voidbridge_gui.button_overworld"), e -> {
			// The condition is checked again at click time, so a click does nothing when the check
			// now fails, even if the button was shown on the last frame.
			if (VoidbridgeIsInOverworldProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new VoidbridgeGUIButtonMessage(0, x, y, z));
				VoidbridgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 115, this.topPos + 25, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Visibility is refreshed on every draw, and vanilla buttons ignore clicks while
				// invisible, so this and the click-time check together gate the action.
				this.visible = VoidbridgeIsInOverworldProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		});
		// Each init, including the one after a resize, replaces the previous entry in the shared
		// guistate map.
		guistate.put("button:button_overworld", button_overworld);
		this.addRenderableWidget(button_overworld);
		// Pressing this button has no action
		button_hysroxis = Button.builder(Component.translatable("gui.eternallyrandom.voidbridge_gui.button_hysroxis"), e -> {
		}).bounds(this.leftPos +151, this.topPos + 25, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Shown only when the hysroxis check passes; unlike the other two checks, it takes
				// no player argument.
				this.visible = VoidbridgeHysroxisAllowedProcedure.execute();
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_hysroxis", button_hysroxis);
		this.addRenderableWidget(button_hysroxis);
		button_alpha = Button.builder(Component.translatable("gui.eternallyrandom.voidbridge_gui.button_alpha"), e -> {
			// Sends id 2 with the block position to the server and runs the same action locally
			// with the client's player.
			if (VoidbridgeIsInAlphaProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new VoidbridgeGUIButtonMessage(2, x, y, z));
				VoidbridgeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 133, this.topPos + 25, 18, 20).build(builder -> new Button(builder) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				this.visible = VoidbridgeIsInAlphaProcedure.execute(entity);
				super.renderWidget(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_alpha", button_alpha);
		this.addRenderableWidget(button_alpha);
	}
}
