// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOL = new SoundType(), SUSPICIOUS_GRAVEL = new SoundType(), GRASS = new SoundType(), GRAVEL = new SoundType(), WOOD = new SoundType(),
			SAND = new SoundType(), GLASS = new SoundType(), METAL = new SoundType();
}
