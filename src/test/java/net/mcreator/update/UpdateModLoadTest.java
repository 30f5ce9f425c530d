/*
 * Checks what loading the mod registers: counts of update-namespace entries in several registries,
 * agreement with the mod's own registers, the order and contents of its creative tabs and of the
 * vanilla tabs it adds to, and the number of entity renderers.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.update.init.UpdateModBlocks;
import net.mcreator.update.init.UpdateModItems;
import net.mcreator.update.init.UpdateModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class UpdateModLoadTest extends TestWorld {
	UpdateModLoadTest() throws Exception {
	}

	static long ours(Registry<?> registry) {
		// Only ids in the update namespace count, so vanilla entries never change the result.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("update")).count();
	}

	static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList();
	}

	@Test
	void loaderRegistersEveryEntryAndFillsTheTabsInOrder() {
		assertEquals(56, ours(BuiltInRegistries.BLOCK));
		// Each block and item held by the mod's registers must reach the game registry, with
		// nothing else under update.
		assertEquals(UpdateModBlocks.REGISTRY.getEntries().size(), ours(BuiltInRegistries.BLOCK));
		assertEquals(UpdateModItems.REGISTRY.getEntries().size(), ours(BuiltInRegistries.ITEM));
		assertEquals(15, ours(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(8, ours(BuiltInRegistries.FLUID));
		assertEquals(4, ours(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(3, ours(BuiltInRegistries.SOUND_EVENT));
		// Key order is registration order, so the tabs must be registered as rustedtab, toxic,
		// blocks, star.
		assertEquals(List.of(UpdateModTabs.RUSTEDTAB.get(), UpdateModTabs.TOXIC.get(), UpdateModTabs.BLOCKS.get(), UpdateModTabs.STAR.get()),
				BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals("update")).map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList());
		assertEquals(List.of(UpdateModTabs.BLOCKS.getId()), UpdateModTabs.STAR.get().getTabsBefore());
		assertEquals(List.of("update:rusted_iron", "update:pure_rust", "update:rusted_sand", "update:rust_only_spawn_egg", "update:pure_rusted", "update:ruster_spawn_egg",
				"update:rusty_flower", "update:rust_water_bucket", "update:infected_rust_water_bucket", "update:rust_blob_spawn_egg", "update:trustt_spawn_egg"), ids(UpdateModTabs.RUSTEDTAB.get()));
		assertEquals(35, UpdateModTabs.BLOCKS.get().getDisplayItems().size());
		// The vanilla food tab must list exactly these two mod items and nothing else.
		assertEquals(List.of("update:bacon", "update:bacon_and_egg"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.FOOD_AND_DRINKS.location())));
		assertEquals(15, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().size());
		// Fifteen renderers, equal to the update entity type count above.
		assertEquals(15, ModLoader.renderers().size());
	}
}
