// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(Level l) { super(l); }
	public boolean addEffect(MobEffectInstance e) { activeEffects.put(e.getEffect(), e); return true; }
	public MobEffectInstance getEffect(Holder<MobEffect> e) { return activeEffects.get(e); }
	public void tickEffects() { activeEffects.values().removeIf(e -> !e.tick(this)); }
	/**
	 * The off hand always gives EMPTY here, while Minecraft returns the off-hand item.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : ItemStack.EMPTY; }
	public abstract ItemStack getMainHandItem();
}
