// Stand-in host: loads the mod as NeoForge would and plays the game's part.
package net.neoforged.fml.loading;
import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.server.*;
public class Host {
	public static String modId;
	public static Path classes;
	public static MinecraftServer server;
	public static void load(Path runDir) throws Exception {
		if (modId != null) return;
		Path toml = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		modId = new TomlParser().parse(Files.readString(toml)).<List<Config>>get("mods").get(0).get("modId");
		classes = toml.getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path p : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(classes.relativize(p).toString().replace('/', '.').replace(".class", ""), false, Host.class.getClassLoader());
			EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId))) (sub.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class)) {
				ModList.get().mods.put(modId, new ModContainer(runDir.resolve("config")));
				c.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		post(modBus, new FMLConstructModEvent());
		for (String key : "sound_event fluid mob_effect block particle_type item block_entity_type menu creative_mode_tab neoforge:fluid_type neoforge:attachment_types".split(" "))
			DeferredRegister.ALL.forEach(r -> r.registerEntries(ResourceLocation.parse(key) + ""));
		BuiltInRegistries.<CreativeModeTab>of("creative_mode_tab").byId.values().forEach(t -> t.buildContents(new CreativeModeTab.ItemDisplayParameters()));
		for (Event e : new Event[]{new RegisterCapabilitiesEvent(), new RegisterPayloadHandlersEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(),
				new RegisterColorHandlersEvent.Block(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent()})
			post(modBus, e);
		Language.load(modId);
	}
	static void post(IEventBus bus, Event e) {
		bus.post(e);
		if (e instanceof ParallelDispatchEvent p) p.work.forEach(Runnable::run);
	}
	public static MinecraftServer start(Path world, boolean dedicated) throws Exception {
		ServerLifecycleHooks.currentServer = server = new MinecraftServer(world, dedicated);
		ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD);
		overworld.layers.addAll(List.of(Blocks.BEDROCK.defaultBlockState(), Blocks.STONE.defaultBlockState()));
		server.levels.put(Level.OVERWORLD, overworld);
		Path data = classes.resolve("data");
		for (Path p : Files.walk(data).filter(f -> f.getParent().endsWith("dimension")).toList()) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(data.relativize(p).getName(0) + "", p.getFileName().toString().replace(".json", "")));
			ServerLevel level = new ServerLevel(server, key);
			for (JsonElement e : JsonParser.parseString(Files.readString(p)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers"))
				level.layers.addAll(Collections.nCopies(e.getAsJsonObject().get("height").getAsInt(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse(e.getAsJsonObject().get("block").getAsString())).defaultBlockState()));
			server.levels.put(key, level);
		}
		Minecraft.getInstance().level = new ClientLevel(Level.OVERWORLD);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.commands));
		return server;
	}
	public static ServerPlayer join(String name) {
		ServerLevel level = server.getLevel(Level.OVERWORLD);
		ServerPlayer p = new ServerPlayer(server, level, name);
		p.setPos(.5, level.getHeight(Heightmap.Types.MOTION_BLOCKING, 0, 0), .5);
		level.players.add(p);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}
	public static void die(Player p) { NeoForge.EVENT_BUS.post(new LivingDeathEvent(p)); }
	/**
	 * Posts only LevelTickEvent.Post after each level tick; NeoForge also posts a Pre event before
	 * it.
	 */
	public static void tick(int n) {
		for (int i = 0; i < n; i++)
			for (ServerLevel l : server.levels.values()) {
				l.tick();
				NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(l));
			}
	}
	/**
	 * Sets the block directly; no EntityPlaceEvent is fired as in a real player placement.
	 */
	public static void place(Player p, BlockPos pos, Block b) { p.level().setBlock(pos, b.defaultBlockState(), 3); }
	/**
	 * Calls the block straight away, without the RightClickBlock event NeoForge fires first.
	 */
	public static void use(Player p, BlockPos pos) { p.level().getBlockState(pos).useWithoutItem(p.level(), p, new BlockHitResult(pos)); }
	public static ItemStack hold(Player p, ItemStack s) { p.getInventory().setItem(p.getInventory().selected, s); return s; }
	/**
	 * Calls Item.use directly and drops its result, without the RightClickItem event NeoForge
	 * fires first.
	 */
	public static void use(Player p) { p.getMainHandItem().getItem().use(p.level(), p, InteractionHand.MAIN_HAND); }
	public static void useOn(Player p, BlockPos pos) { p.getMainHandItem().getItem().useOn(new UseOnContext(p.level(), p, InteractionHand.MAIN_HAND, p.getMainHandItem(), new BlockHitResult(pos))); }
	/**
	 * Finishes eating at once; in Minecraft this runs only after the item's use duration has
	 * passed.
	 */
	public static void eat(Player p) { p.getMainHandItem().getItem().finishUsingItem(p.getMainHandItem(), p.level(), p); }
	public static List<String> tooltip(Player p, ItemStack s) {
		List<Component> l = new ArrayList<>(List.of(Component.translatable(s.getItem().getDescriptionId())));
		NeoForge.EVENT_BUS.post(new ItemTooltipEvent(s, p, l));
		return l.stream().map(Component::getString).toList();
	}
	public static void command(Player p, String command) { server.commands.execute(command, new CommandSourceStack((ServerLevel) p.level(), p)); }
	public static List<String> render(int mx, int my) {
		GuiGraphics g = new GuiGraphics();
		Minecraft.getInstance().screen.render(g, mx, my, 0);
		return g.log;
	}
	public static Particle clientParticle(SimpleParticleType o, double x, double y, double z) { return RegisterParticleProvidersEvent.PROVIDERS.get(o).createParticle(o, Minecraft.getInstance().level, x, y, z, 0, 0, 0); }
}
