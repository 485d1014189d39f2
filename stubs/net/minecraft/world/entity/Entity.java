// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity {
	private Level level;
	private double x, y, z;
	private final UUID uuid = UUID.randomUUID();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected Entity(Level l) { level = l; }
	public Level level() { return level; }
	public void setLevel(Level l) { level = l; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Always 0 here, as is getXRot, while Minecraft returns the entity's stored rotation.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public String getStringUUID() { return uuid.toString(); }
	public abstract Component getDisplayName();
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue.get()); }
}
