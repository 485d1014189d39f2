/*
 * Drives the generator end to end. Each test places a generator at POS, uses it to open the menu,
 * and keeps the block entity so energy can be read or forced. The helpers press the on/off button
 * through the menu's shared guistate map, write items straight into menu slots, and top up the
 * energy store. Each test then advances ticks and checks the drawn screen output, slot contents
 * and world effects such as forced chunks, sounds and explosions.
 */
package dev.pritanex.eternallyrandom;

import static dev.pritanex.eternallyrandom.init.EternallyrandomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.pritanex.eternallyrandom.block.display.*;
import dev.pritanex.eternallyrandom.block.entity.*;
import dev.pritanex.eternallyrandom.block.model.*;
import dev.pritanex.eternallyrandom.block.renderer.*;
import dev.pritanex.eternallyrandom.init.*;
import dev.pritanex.eternallyrandom.item.*;
import dev.pritanex.eternallyrandom.procedures.*;
import dev.pritanex.eternallyrandom.world.inventory.*;

import java.util.*;

import net.minecraft.client.gui.components.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.client.event.*;

import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class GeneratorTest extends HostTest {
	GeneratorTileEntity generator;

	@BeforeEach
	void open() {
		Host.place(player, POS, EternallyrandomModBlocks.GENERATOR.get());
		Host.use(player, POS);
		generator = (GeneratorTileEntity) player.level().getBlockEntity(POS);
	}

	void toggle() {
		((Button) GeneratorGUIMenu.guistate.get("button:button_toggle_on_off")).onPress();
	}

	ItemStack put(int slot, Item item) {
		ItemStack stack = new ItemStack(item);
		player.containerMenu.slots.get(slot).set(stack);
		return stack;
	}

	/**
	 * Keeps offering the shortfall until a call accepts nothing, because a single receiveEnergy
	 * call may take less than was asked.
	 */
	void fill(int energy) {
		while (generator.getEnergyStorage().receiveEnergy(energy - generator.getEnergyStorage().getEnergyStored(), false) > 0);
	}

	@Test
	void usingItOpensItsScreen() {
		// A fresh generator shows an empty 0/10,000 tooltip. Standing 20 blocks away fails
		// stillValid and standing back by the block passes. Removing the block fails it too,
		// because the bound block entity is gone.
		assertTrue(Host.render(190, 75).containsAll(List.of("string Generator", "string Modules", "tooltip 0/10,000", "blit generator_charge_bar.png 185 70 0", "blit on_off_switch.png 269 17 0")));
		player.setPos(.5, -62, 20);
		assertFalse(player.containerMenu.stillValid(player));
		player.setPos(.5, -62, .5);
		assertTrue(player.containerMenu.stillValid(player));
		player.level().removeBlock(POS, false);
		assertFalse(player.containerMenu.stillValid(player));
	}

	@Test
	void switchTurnsEnergyGainOnAndOff() {
		toggle();
		Host.tick(5);
		// Five ticks switched on yield 50 energy, which is 10 per tick. The bar and the switch are
		// drawn from different texture offsets.
		assertTrue(Host.render(190, 75).containsAll(List.of("tooltip 50/10,000", "blit generator_charge_bar.png 185 70 53", "blit on_off_switch.png 269 17 30")));
		toggle();
		Host.tick(5);
		// Switched off, five more ticks leave the store unchanged at 50.
		assertEquals(50, generator.getEnergyStorage().getEnergyStored());
	}

	@Test
	void devicesChargeUpToTheirMaximum() {
		// With an empty generator, the device slot shows the not-enough-energy warning. After
		// filling to 5000, one tick moves 20 into the voidbridge. After 250 more ticks the
		// voidbridge sits at its 4,000 cap, having taken exactly 4000 from the generator.
		ItemStack voidbridge = put(3, VOIDBRIDGE.get());
		Host.tick(1);
		assertTrue(Host.render(283, 126).containsAll(List.of("blit warning.png 278 122 0", "tooltip Not enough energy")));
		fill(5000);
		Host.tick(1);
		assertTrue(Host.render(265, 113).contains("tooltip 20/4,000"));
		Host.tick(250);
		assertTrue(Host.render(265, 113).contains("tooltip 4,000/4,000"));
		assertEquals(5000 - 4000, generator.getEnergyStorage().getEnergyStored());
		assertFalse(player.containerMenu.slots.get(3).mayPlace(new ItemStack(ACUTOREITE.get())));
	}

	@Test
	void syncDeviceIsSyncedToTheGenerator() {
		ItemStack unsynced = new ItemStack(SYNC_DEVICE.get());
		// The second tooltip line of an unsynced device says it is not synced. One tick in slot 2
		// stamps it with the generator's coordinates and makes it glint.
		assertEquals("§6Generator§c not synced!", Host.tooltip(player, unsynced).get(1));
		ItemStack device = put(2, SYNC_DEVICE.get());
		Host.tick(1);
		// The stack is read back from the slot, since the tick may have replaced the one that was
		// put in.
		device = player.containerMenu.slots.get(2).getItem();
		assertEquals("§6Generator§f @ x: §30.0§f @ y: §3-62.0§f @ z: §30.0", Host.tooltip(player, device).get(1));
		assertTrue(((SyncDeviceItem) device.getItem()).isFoil(device));
	}

	@Test
	void modulesLoadTheChunkAndSwitchThePower() {
		// A chunk load module forces chunk (0, 0), and removing it clears that forced chunk. An
		// auto power module adds 10 energy in one tick without the switch being pressed, and at
		// 10000 the switch is drawn at its off offset.
		put(1, CHUNK_LOAD_MODULE.get());
		Host.tick(1);
		assertEquals(Set.of(List.of(0, 0)), ((ServerLevel) player.level()).forcedChunks);
		put(1, null);
		put(0, AUTO_POWER_MODULE.get());
		Host.tick(1);
		assertEquals(10, generator.getEnergyStorage().getEnergyStored());
		assertTrue(((ServerLevel) player.level()).forcedChunks.isEmpty());
		fill(10000);
		Host.tick(1);
		assertTrue(Host.render(0, 0).contains("blit on_off_switch.png 269 17 0"));
	}

	@Test
	void runningAtFullEnergyExplodesUnlessSwitchedOff() {
		// Starting from 9990 and switched on, one tick reaches 10000, which raises the warning and
		// plays three sounds. Switching off for 300 ticks clears the warning. After switching back
		// on, the power-4 explosion comes on the 201st tick and leaves air behind.
		fill(9990);
		toggle();
		Host.tick(1);
		assertTrue(Host.render(0, 0).containsAll(List.of("string WARNING!", "blit warning.png 203 41 0")));
		assertEquals(List.of("generator_explosion_imminent_in", "nuclear_alarm", "countdown_ten"), player.level().sounds);
		toggle();
		Host.tick(300);
		assertFalse(Host.render(0, 0).contains("string WARNING!"));
		toggle();
		Host.tick(200);
		assertEquals(List.of(), player.level().explosions);
		Host.tick(1);
		assertEquals(List.of("0.0 -62.0 0.0 4.0"), player.level().explosions);
		assertTrue(player.level().getBlockState(POS).isAir());
	}

	@Test
	void itemAndBlockEntityCarryTheirModels() {
		// The block renderer's model must point at model, texture and animation files that exist
		// under /assets/<namespace>/<path>. The item renderer must use the display model.
		GeneratorTileRenderer renderer = (GeneratorTileRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(EternallyrandomModBlockEntities.GENERATOR.get()).apply(null);
		GeneratorBlockModel model = (GeneratorBlockModel) renderer.getGeoModel();
		for (var id : List.of(model.getModelResource(generator), model.getTextureResource(generator), model.getAnimationResource(generator)))
			assertNotNull(getClass().getResource("/assets/" + id.getNamespace() + "/" + id.getPath()));
		((GeneratorDisplayItem) GENERATOR.get()).createGeoRenderer(provider -> assertInstanceOf(GeneratorDisplayModel.class, ((GeoItemRenderer<?>) provider.getGeoItemRenderer()).getGeoModel()));
	}

	@Test
	void barsFillInTenths() {
		// Bar fill rounds up to the next tenth. Of 10000, an energy of 1 or 1000 gives 1, 1001
		// gives 2, and 0 stays 0.
		assertEquals(List.of(0.0, 1.0, 1.0, 2.0, 10.0), List.of(0, 1, 1000, 1001, 10000).stream().map(e -> PROCEDUREGetEnergyPercentageForBarProcedure.execute(e, 10000)).toList());
	}
}
