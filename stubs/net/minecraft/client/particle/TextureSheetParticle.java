// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Stores a resource id; the real method stores a TextureAtlasSprite.
	 */
	public void pickSprite(SpriteSet s) { sprite = s.get(level.random); }
}
