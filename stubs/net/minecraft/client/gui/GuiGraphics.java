// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/**
 * Draws nothing; each call only appends a line of text to log.
 */
public class GuiGraphics {
	public final List<String> log = new ArrayList<>();
	public void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { log.add("blit " + t.getPath().replaceAll(".*/", "") + " " + x + " " + y + " " + (int) u); }
	public int drawString(Object f, Component c, int x, int y, int color, boolean shadow) { log.add("string " + c.getString()); return 0; }
	public void renderTooltip(Object f, Component c, int x, int y) { log.add("tooltip " + c.getString()); }
}
