// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.*;
public class PlainTextButton extends Button {
	/**
	 * Position, size and font are ignored.
	 */
	public PlainTextButton(int x, int y, int w, int h, Component m, OnPress p, Object f) { super(m, p); }
}
