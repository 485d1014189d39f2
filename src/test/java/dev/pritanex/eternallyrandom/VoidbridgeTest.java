/*
 * Tests the voidbridge item and its screen. open() holds a fresh voidbridge with the given energy
 * in its custom data under ENERGY, uses it, and returns what the second render draws. energy()
 * reads the stored value back, and press() fires a screen button taken from the menu's guistate
 * map.
 */
package dev.pritanex.eternallyrandom;

import static dev.pritanex.eternallyrandom.init.EternallyrandomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.pritanex.eternallyrandom.init.*;
import dev.pritanex.eternallyrandom.procedures.*;
import dev.pritanex.eternallyrandom.world.inventory.*;

import java.util.*;

import net.minecraft.client.gui.components.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.*;

import org.junit.jupiter.api.*;

class VoidbridgeTest extends HostTest {
	static final String ENERGY = "eternallyrandom:device_current_energy";
	ItemStack voidbridge;

	List<String> open(double energy) {
		voidbridge = Host.hold(player, new ItemStack(VOIDBRIDGE.get()));
		CustomData.update(DataComponents.CUSTOM_DATA, voidbridge, tag -> tag.putDouble(ENERGY, energy));
		Host.use(player);
		Host.render(0, 0);
		return Host.render(245, 50);
	}

	double energy() {
		return voidbridge.get(DataComponents.CUSTOM_DATA).copyTag().getDouble(ENERGY);
	}

	void press(String button) {
		((Button) VoidbridgeGUIMenu.guistate.get("button:button_" + button)).onPress();
	}

	@Test
	void usingItOpensItsScreen() {
		assertTrue(open(250).containsAll(List.of("string Voidbridge", "string Modules", "blit charge_bar.png 241 46 53", "tooltip 250/4,000")));
	}

	@Test
	void modulesStayInTheVoidbridge() {
		// A module placed in slot 0 is still there after closing and using the item again, so the
		// menu's slots are stored with the item.
		open(0);
		player.containerMenu.slots.get(0).set(new ItemStack(EMPTY_MODULE.get()));
		player.closeContainer();
		Host.use(player);
		assertSame(EMPTY_MODULE.get(), player.containerMenu.slots.get(0).getItem().getItem());
	}

	@Test
	void bridgesToAlphaAndBackForItsCost() {
		// At 600 energy only button A shows. Pressing it moves the player to alpha at (0.5, -58)
		// and costs 250, leaving 350. A fresh voidbridge at exactly 250 shows only button O, and
		// returning lands the player at y -62 with 0 energy.
		assertTrue(open(600).contains("button A") && !open(600).contains("button O"));
		press("overworld");
		assertEquals(List.of(VoidbridgeIsInAlphaProcedure.ALPHA, 0.5, -58.0, 350.0), List.of(player.level().dimension(), player.getX(), player.getY(), energy()));
		assertTrue(open(250).contains("button O") && !open(250).contains("button A"));
		press("alpha");
		assertEquals(List.of(Level.OVERWORLD, -62.0, 0.0), List.of(player.level().dimension(), player.getY(), energy()));
	}

	@Test
	void tooLittleEnergyLeavesThePlayer() {
		// With 249, one below the 250 cost, the player stays in the overworld and the energy is
		// left untouched.
		open(249);
		press("overworld");
		assertEquals(List.of(Level.OVERWORLD, 249.0), List.of(player.level().dimension(), energy()));
	}

	@Test
	void hysroxisButtonIsNotShown() {
		// Even with enough energy to travel, no H button is drawn.
		assertFalse(open(250).contains("button H"));
	}
}
