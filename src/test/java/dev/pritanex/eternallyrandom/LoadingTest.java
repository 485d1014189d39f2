/*
 * Checks what the mod sets up at load. This covers entry counts per registry within its namespace,
 * its config files and the nbt name table, the generator and voidbridge capabilities, client
 * render types and tints, and creative tab contents. It also checks the links between each
 * coloured water's fluids, bucket, type and block, and the physical properties of the alpha blocks
 * and ores.
 */
package dev.pritanex.eternallyrandom;

import static dev.pritanex.eternallyrandom.init.EternallyrandomModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.pritanex.eternallyrandom.block.entity.*;
import dev.pritanex.eternallyrandom.configuration.*;
import dev.pritanex.eternallyrandom.init.*;
import dev.pritanex.eternallyrandom.item.inventory.*;
import dev.pritanex.eternallyrandom.network.*;
import dev.pritanex.eternallyrandom.procedures.*;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.fml.config.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;

import org.junit.jupiter.api.*;

class LoadingTest extends HostTest {
	ModContainer mod = ModList.get().getModContainerById("eternallyrandom").get();
	ItemStack voidbridge = new ItemStack(EternallyrandomModItems.VOIDBRIDGE.get());

	@Test
	void loadsRegistriesConfigsAndCapabilities() {
		List<String> counts = new ArrayList<>();
		// For every registry, counts the ids in the mod's namespace, keeping registry iteration
		// order. For example, 34 fluids are the 17 fluid types, each with a source and a flowing
		// form.
		BuiltInRegistries.REGISTRY.forEach((id, r) -> counts.add(r.byId.keySet().stream().filter(k -> k.getNamespace().equals("eternallyrandom")).count() + " " + id.getPath()));
		assertEquals("[35 block, 46 item, 34 fluid, 1 block_entity_type, 17 fluid_type, 1 attachment_types, 12 sound_event, 1 mob_effect, 8 particle_type, 2 menu, 3 creative_mode_tab]", counts.toString());
		assertEquals("[eternallyrandom-server.toml, eternallyrandom-common.toml]", mod.configs.subList(0, 2).toString());
		assertEquals(17, EternallyrandomModVariables.nbt_names.size());
		Host.place(player, POS, GENERATOR.get());
		var generator = (GeneratorTileEntity) player.level().getBlockEntity(POS);
		// The capabilities must return the very handler and energy store that the block entity
		// holds, so changes made through either path agree.
		assertSame(generator.getItemHandler(), player.level().getCapability(Capabilities.ItemHandler.BLOCK, POS, null));
		assertSame(generator.getEnergyStorage(), player.level().getCapability(Capabilities.EnergyStorage.BLOCK, POS, null));
		assertInstanceOf(VoidbridgeInventoryCapability.class, voidbridge.getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void configFileIsReadOrWrittenWithDefaults() throws Exception {
		Path file = mod.configDir.resolve("eternallyrandom-common.toml");
		// A file written before registration is read, so 1234 reaches DeviceMaxEnergyProcedure.
		// After setting 50001 the procedure reports 4000. Deleting the file and registering again
		// writes a fresh file carrying the 4000.0 default.
		Files.writeString(file, "voidbridge.voidbridgeMaxEnergy = 1234\n");
		mod.registerConfig(ModConfig.Type.COMMON, CommonConfigsConfiguration.SPEC, "eternallyrandom-common.toml");
		assertEquals(1234, DeviceMaxEnergyProcedure.execute(voidbridge));
		CommonConfigsConfiguration.VOIDBRIDGE_MAX_ENERGY.set(50001.0);
		assertEquals(4000, DeviceMaxEnergyProcedure.execute(voidbridge));
		Files.delete(file);
		mod.registerConfig(ModConfig.Type.COMMON, CommonConfigsConfiguration.SPEC, "eternallyrandom-common.toml");
		assertTrue(Files.readString(file).contains("voidbridgeMaxEnergy = 4000.0"));
	}

	@Test
	void clientPartsAreRegistered() {
		// All 34 mod fluids, both source and flowing, render translucent. Alpha oak leaves tint to
		// 0x48B518 even with no level or position.
		assertEquals(34, ItemBlockRenderTypes.TYPE_BY_FLUID.values().stream().filter(t -> t.name().equals("translucent")).count());
		assertEquals(0x48B518, RegisterColorHandlersEvent.Block.COLORS.get(ALPHA_OAK_LEAVES.get()).getColor(null, null, null, 0));
	}

	@Test
	void tabsListTheirItemsByName() {
		// Builds a single string of each tab's title followed by its item names. Bucket names lose
		// " Water Bucket", so the liquids tab lists bare colour names plus Alpha.
		String names = "";
		for (var tab : List.of(EternallyrandomModTabs.ETERNALLY_RANDOM_BLOCKS_TAB, EternallyrandomModTabs.ETERNALLY_RANDOM_ITEMS_TAB, EternallyrandomModTabs.ETERNALLY_RANDOM_LIQUIDS_TAB)) {
			names += "|" + tab.get().getDisplayName().getString();
			for (ItemStack stack : tab.get().getDisplayItems())
				names += "," + Component.translatable(stack.getItem().getDescriptionId()).getString().replace(" Water Bucket", "");
		}
		assertEquals("|Eternally Random Blocks,Acutoreite Ore,Charged Acutoreite Ore,Angel Block,Alpha Grass Block,Alpha Dirt,Alpha Oak Log,Alpha Oak Leaves,Alpha Oak Sapling,Alpha Stone,Alpha Cobblestone,Alpha Poppy,Alpha Dandelion,Alpha Gravel,Alpha Sand,Alpha Glass,Generator"
				+ "|Eternally Random Items,The Eternal Guide,Acutoreite,Charged Acutoreite,Rainbow Poop,Purple Gold Ingot,Sync Device,Empty Module,Auto Power Module,Chunk Load Module,Bedrock Breaker,Voidbridge"
				+ "|Eternally Random Liquids,White,Light Gray,Orange,Cyan,Magenta,Purple,Light Blue,Blue,Yellow,Brown,Lime,Green,Pink,Red,Gray,Black,Alpha", names);
	}

	@Test
	void watersAreTiedTogether() {
		// Each bucket holding a BaseFlowingFluid must pair a source with a flowing form that
		// points back to it. Both forms must share the same bucket and fluid type, and the
		// source's block must be a LiquidBlock holding that same source. The tints must give 17
		// distinct colours, one of them 0xFF3F76E4.
		Set<Integer> tints = new HashSet<>();
		for (Item item : BuiltInRegistries.ITEM.byId.values())
			if (item instanceof BucketItem bucket && bucket.content instanceof BaseFlowingFluid source) {
				var flowing = (BaseFlowingFluid) source.getFlowing();
				assertTrue(source.isSource(null) && !flowing.isSource(null));
				assertEquals(List.of(source, bucket, source.getFluidType(), source), List.of(flowing.getSource(), flowing.getBucket(), flowing.getFluidType(), ((LiquidBlock) source.defaultFluidState().createLegacyBlock().getBlock()).getFluid()));
				tints.add(IClientFluidTypeExtensions.of(source.getFluidType()).getTintColor());
			}
		assertEquals(17, tints.size());
		assertTrue(tints.contains(0xFF3F76E4));
	}

	@Test
	void alphaBlocksAndOresKeepTheirNature() {
		// Gravel placed at y -50 and sand at y -40 must fall within two ticks: gravel lands at y
		// -62 and sand on top of it at y -61.
		Host.place(player, new BlockPos(0, -50, 0), ALPHA_GRAVEL.get());
		Host.place(player, new BlockPos(0, -40, 0), ALPHA_SAND.get());
		Host.tick(2);
		assertEquals(List.of(ALPHA_GRAVEL.get(), ALPHA_SAND.get()), List.of(player.level().getBlockState(POS).getBlock(), player.level().getBlockState(new BlockPos(0, -61, 0)).getBlock()));
		assertTrue(ALPHA_OAK_LOG.get() instanceof RotatedPillarBlock && ALPHA_OAK_SAPLING.get() instanceof SaplingBlock && ALPHA_POPPY.get() instanceof FlowerBlock && ALPHA_DANDELION.get() instanceof FlowerBlock);
		assertFalse(ALPHA_GLASS.get().properties.canOcclude);
		// Charged acutoreite ore has hardness 3, blast resistance 10 and light level 7. The plain
		// ore emits no light.
		var ore = CHARGED_ACUTOREITE_ORE.get().properties;
		assertEquals(List.of(3f, 10f, 7, 0), List.of(ore.destroyTime, ore.explosionResistance, ore.lightEmission.applyAsInt(null), ACUTOREITE_ORE.get().properties.lightEmission.applyAsInt(null)));
	}
}
