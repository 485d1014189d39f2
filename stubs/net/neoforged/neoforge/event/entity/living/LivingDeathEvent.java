// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class LivingDeathEvent extends Event {
	private final LivingEntity e;
	public LivingDeathEvent(LivingEntity e) { this.e = e; }
	public LivingEntity getEntity() { return e; }
}
