// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected Object font;
	public int width, height;
	protected Screen(Component title) {
	}
	public final void init(Minecraft mc, int w, int h) { minecraft = mc; font = mc.font; width = w; height = h; init(); }
	protected void init() {
	}
	protected <T extends Button> T addRenderableWidget(T w) { renderables.add(w); return w; }
	public void render(GuiGraphics g, int mx, int my, float t) { renderables.forEach(w -> w.render(g, mx, my, t)); }
	public void renderBackground(GuiGraphics g, int mx, int my, float t) {
	}
	/**
	 * Always false here, while Minecraft's Screen.keyPressed closes the screen on Escape and
	 * handles focus keys.
	 */
	public boolean keyPressed(int key, int scan, int mods) { return false; }
}
