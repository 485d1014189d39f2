/*
 * Registers the two menu types, the generator GUI and the voidbridge GUI, in a deferred menu
 * register. IMenuTypeExtension.create builds each type from a factory that also receives a network
 * buffer. That lets the menu constructors read extra data sent by the server when it opens the
 * menu.
 */
package dev.pritanex.eternallyrandom.init;

import dev.pritanex.eternallyrandom.world.inventory.GeneratorGUIMenu;
import dev.pritanex.eternallyrandom.world.inventory.VoidbridgeGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EternallyrandomModMenus {
	/**
	 * The holders below only resolve after this register has been attached to the mod event bus
	 * and the menu registry event has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "eternallyrandom");
	public static final DeferredHolder<MenuType<?>, MenuType<GeneratorGUIMenu>> GENERATOR_GUI = REGISTRY.register("generator_gui", () -> IMenuTypeExtension.create(GeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VoidbridgeGUIMenu>> VOIDBRIDGE_GUI = REGISTRY.register("voidbridge_gui", () -> IMenuTypeExtension.create(VoidbridgeGUIMenu::new));
}
