// Stand-in.
package net.minecraft.world.entity.player;
import io.netty.buffer.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public final List<String> messages = new ArrayList<>();
	protected Player(Level l, String name) { super(l); this.name = name; }
	public Component getDisplayName() { return Component.literal(name); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getMainHandItem() { return inventory.getSelected(); }
	public void displayClientMessage(Component c, boolean actionBar) { messages.add(c.getString()); }
	/**
	 * Measures from the feet to the block centre with a fixed 4.5 range, where real players use
	 * eye position and their reach attribute.
	 */
	public boolean canInteractWithBlock(BlockPos p, double d) { return Math.pow(getX() - p.getX() - .5, 2) + Math.pow(getY() - p.getY() - .5, 2) + Math.pow(getZ() - p.getZ() - .5, 2) < Math.pow(4.5 + d, 2); }
	public void closeContainer() { containerMenu = null; Minecraft.getInstance().screen = null; }
	/**
	 * Builds the menu and screen locally at once with window id 1 and a fixed 427 by 240 size,
	 * sending no packet.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(1, inventory, this);
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		buf.writeBlockPos(pos);
		Minecraft mc = Minecraft.getInstance();
		mc.player = this;
		var type = containerMenu.getType();
		(mc.screen = RegisterMenuScreensEvent.SCREENS.get(type).create(type.factory().create(1, inventory, buf), inventory, provider.getDisplayName())).init(mc, 427, 240);
		return OptionalInt.of(1);
	}
}
