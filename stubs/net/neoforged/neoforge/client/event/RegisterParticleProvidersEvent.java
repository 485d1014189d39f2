// Stand-in.
package net.neoforged.neoforge.client.event;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider> PROVIDERS = new HashMap<>();
	/**
	 * Sprites here are texture ids read from the particle JSON, not atlas sprites as in Minecraft.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> reg) {
		ResourceLocation id = BuiltInRegistries.of("particle_type").getKey(type);
		List<ResourceLocation> l = new ArrayList<>();
		JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject().getAsJsonArray("textures").forEach(e -> l.add(ResourceLocation.parse(e.getAsString())));
		PROVIDERS.put(type, reg.apply(r -> l.get(r.nextInt(l.size()))));
	}
}
