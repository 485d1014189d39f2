/*
 * Client screen for the generator menu, taking the world, block position and player from the menu
 * it is opened on. Each frame, renderBg paints the base texture, icons and sprite-strip bars whose
 * frame offsets come from the Generator procedures, and renderLabels adds text. Render then ends
 * with tooltips over fixed pixel rectangles. Its single button sends a message to the server and
 * runs the same handler on the client.
 */
package dev.pritanex.eternallyrandom.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import dev.pritanex.eternallyrandom.network.GeneratorGUIButtonMessage;
import dev.pritanex.eternallyrandom.procedures.GeneratorChargingDeviceLoadingBarProcedure;
import dev.pritanex.eternallyrandom.procedures.GeneratorChargingDeviceNoEnergyProcedure;
import dev.pritanex.eternallyrandom.procedures.GeneratorChargingDeviceProcedure;
import dev.pritanex.eternallyrandom.procedures.GeneratorChargingDeviceTooltipProcedure;
import dev.pritanex.eternallyrandom.procedures.GeneratorEnergyBarUpdaterProcedure;
import dev.pritanex.eternallyrandom.procedures.GeneratorEnergyLevelUpdaterProcedure;
import dev.pritanex.eternallyrandom.procedures.GeneratorIsRunningProcedure;
import dev.pritanex.eternallyrandom.procedures.GeneratorIsWarningOnProcedure;
import dev.pritanex.eternallyrandom.world.inventory.GeneratorGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GeneratorGUIScreen extends AbstractContainerScreen<GeneratorGUIMenu> {
	private final static HashMap<String, Object> guistate = GeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_toggle_on_off;
	public GeneratorGUIScreen(GeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen centres leftPos and topPos from
		// these and every offset in this class is relative to that corner.
		this.imageWidth = 180;
		this.imageHeight = 214;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("eternallyrandom:textures/screens/generator_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the energy tooltip covers mouseX from leftPos+63 to
		// leftPos+114, inside the 53-pixel bar drawn at leftPos+62.
		if (mouseX > this.leftPos + 62 && mouseX < this.leftPos + 115 && mouseY > this.topPos + 57 && mouseY < this.topPos + 67)
			guiGraphics.renderTooltip(font, Component.literal(GeneratorEnergyLevelUpdaterProcedure.execute(world, x, y, z)), mouseX, mouseY);
		if (mouseX > this.leftPos + 146 && mouseX < this.leftPos + 176 && mouseY > this.topPos + 4 && mouseY < this.topPos + 18)
			guiGraphics.renderTooltip(font, Component.translatable("gui.eternallyrandom.generator_gui.tooltip_turn_onoff"), mouseX, mouseY);
		// Shown only while the no-energy check holds, over the 8-pixel warning icon that renderBg
		// draws at the same spot.
		if ((GeneratorChargingDeviceNoEnergyProcedure.execute(world, x, y, z)) && mouseX > this.leftPos + 155 && mouseX < this.leftPos + 163 && mouseY > this.topPos + 109 && mouseY < this.topPos + 117)
			guiGraphics.renderTooltip(font, Component.translatable("gui.eternallyrandom.generator_gui.tooltip_not_enough_energy"), mouseX, mouseY);
		if ((GeneratorChargingDeviceProcedure.execute(entity)) && mouseX > this.leftPos + 138 && mouseX < this.leftPos + 150 && mouseY > this.topPos + 97 && mouseY < this.topPos + 103)
			guiGraphics.renderTooltip(font, Component.literal(GeneratorChargingDeviceTooltipProcedure.execute(entity)), mouseX, mouseY);

	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so textures with
		// transparency layer over the base image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
if (GeneratorIsWarningOnProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("eternallyrandom:textures/screens/warning.png"), this.leftPos + 80, this.topPos + 28, 0, 0, 16, 16, 16, 16);

			// Drawn every frame, whatever the warning check returns.
			guiGraphics.blit(ResourceLocation.parse("eternallyrandom:textures/screens/auto_power_module_30_opacity.png"), this.leftPos + 28, this.topPos + 87, 0, 0, 16, 16, 16, 16);

			guiGraphics.blit(ResourceLocation.parse("eternallyrandom:textures/screens/sync_device_30_opacity.png"), this.leftPos + 100, this.topPos + 105, 0, 0, 16, 16, 16, 16);

		if (GeneratorChargingDeviceNoEnergyProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("eternallyrandom:textures/screens/warning.png"), this.leftPos + 155, this.topPos + 109, 0, 0, 8, 8, 8, 8);

			guiGraphics.blit(ResourceLocation.parse("eternallyrandom:textures/screens/lightning_bolt.png"), this.leftPos + 141, this.topPos + 110, 0, 0, 6, 7, 6, 7);

			guiGraphics.blit(ResourceLocation.parse("eternallyrandom:textures/screens/chunk_load_module_30_opacity.png"), this.leftPos + 46, this.topPos + 87, 0, 0, 16, 16, 16, 16);

		// The strip is 583 by 10 pixels, holding eleven 53-pixel frames. The cast truncates the
		// procedure's result before the multiply, so 4.7 gives u = 212, and the clamp keeps u
		// between frame 0 and frame 10 at 530.
		guiGraphics.blit(ResourceLocation.parse("eternallyrandom:textures/screens/generator_charge_bar.png"), this.leftPos + 62, this.topPos + 57, Mth.clamp((int) GeneratorEnergyBarUpdaterProcedure.execute(world, x, y, z) * 53, 0, 530), 0, 53, 10, 583, 10);

		// Two 30-pixel frames in a 60-pixel texture: a result of 1 or more selects u = 30, and
		// anything lower ends at u = 0.
		guiGraphics.blit(ResourceLocation.parse("eternallyrandom:textures/screens/on_off_switch.png"), this.leftPos + 146, this.topPos + 4, Mth.clamp((int) GeneratorIsRunningProcedure.execute(world, x, y, z) * 30, 0, 30), 0, 30, 14, 60, 14);

		// Eleven 12-pixel frames in a 132-pixel strip, so a result of 3 starts at u = 36 and a
		// result of 10 or more stops at u = 120.
		if (GeneratorChargingDeviceProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("eternallyrandom:textures/screens/loading_bar.png"), this.leftPos + 138, this.topPos + 97, Mth.clamp((int) GeneratorChargingDeviceLoadingBarProcedure.execute(entity) * 12, 0, 120), 0, 12, 6, 132, 6);
				// Turns blending back off so later rendering starts from the default state.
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
		// Coordinates are relative to the panel corner. -12829636 is opaque dark grey 0xFF3C3C3C,
		// and the warning label's -65536 is opaque red 0xFFFF0000.
		guiGraphics.drawString(font,Component.translatable("gui.eternallyrandom.generator_gui.label_generator"), 5, 5, -12829636, false);
		if (GeneratorIsWarningOnProcedure.execute(world, x, y, z))
			guiGraphics.drawString(font,Component.translatable("gui.eternallyrandom.generator_gui.label_warning"), 69, 46, -65536, false);
		guiGraphics.drawString(font,Component.translatable("gui.eternallyrandom.generator_gui.label_modules"), 27, 76, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the button has to be built after it.
		super.init();
		// Sends id 0 with the block position to the server and also calls the handler directly
		// with the client's player.
		button_toggle_on_off = new PlainTextButton(this.leftPos + 146, this.topPos + 1, 30, 20, Component.translatable("gui.eternallyrandom.generator_gui.button_toggle_on_off"), e -> {
			PacketDistributor.sendToServer(new GeneratorGUIButtonMessage(0, x, y, z));
			GeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Each init, including the one after a window resize, replaces the previous entry in the
		// shared map.
		guistate.put("button:button_toggle_on_off", button_toggle_on_off);
		this.addRenderableWidget(button_toggle_on_off);
	}
}
