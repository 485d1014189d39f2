// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	public boolean visible = true;
	private final Component message;
	protected final OnPress onPress;
	protected Button(Component m, OnPress p) { message = m; onPress = p; }
	public void render(GuiGraphics g, int mx, int my, float t) { if (visible) renderWidget(g, mx, my, t); }
	protected Button(Builder b) { this(b.m, b.p); }
	public static Builder builder(Component m, OnPress p) { return new Builder(m, p); }
	public void onPress() { onPress.onPress(this); }
	public void renderWidget(GuiGraphics g, int mx, int my, float t) { g.log.add("button " + message.getString()); }
	public interface OnPress {
		void onPress(Button b);
	}
	public record Builder(Component m, OnPress p) {
		/**
		 * Position and size are ignored here, while Minecraft's Builder.bounds sets them.
		 */
		public Builder bounds(int x, int y, int w, int h) { return this; }
		public Button build(Function<Builder, Button> f) { return f.apply(this); }
	}
}
