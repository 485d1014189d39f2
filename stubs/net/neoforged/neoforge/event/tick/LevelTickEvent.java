// Stand-in.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public abstract class LevelTickEvent extends Event {
	private final Level l;
	protected LevelTickEvent(Level l) { this.l = l; }
	public Level getLevel() { return l; }
	public static class Post extends LevelTickEvent {
		public Post(Level l) { super(l); }
	}
}
