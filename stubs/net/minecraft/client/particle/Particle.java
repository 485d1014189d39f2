// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z;
	protected Particle(ClientLevel l, double x, double y, double z) { level = l; this.x = x; this.y = y; this.z = z; }
	public abstract ParticleRenderType getRenderType();
}
