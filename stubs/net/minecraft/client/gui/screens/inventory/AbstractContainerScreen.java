// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T m, Inventory inv, Component title) { super(title); menu = m; }
	protected void init() { leftPos = (width - imageWidth) / 2; topPos = (height - imageHeight) / 2; }
	protected abstract void renderBg(GuiGraphics g, float t, int mx, int my);
	protected abstract void renderLabels(GuiGraphics g, int mx, int my);
	public void renderBackground(GuiGraphics g, int mx, int my, float t) { renderBg(g, t, mx, my); }
	public void render(GuiGraphics g, int mx, int my, float t) { super.render(g, mx, my, t); renderLabels(g, mx - leftPos, my - topPos); }
	/**
	 * Draws nothing here, while Minecraft's version shows the tooltip of the item in the slot
	 * under the mouse.
	 */
	protected void renderTooltip(GuiGraphics g, int mx, int my) {
	}
}
