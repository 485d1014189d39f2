// Stand-in.
package net.neoforged.neoforge.network.event;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.registration.*;
public class RegisterPayloadHandlersEvent extends Event {
	public static final PayloadRegistrar REGISTRAR = new PayloadRegistrar();
	/**
	 * The version is ignored and one shared registrar is always returned; NeoForge builds a
	 * registrar for the given version.
	 */
	public PayloadRegistrar registrar(String version) { return REGISTRAR; }
}
