/*
 * Defines four creative-inventory tabs under the "update" namespace and adds the mod's blocks and
 * items to the game's built-in tabs. The four custom tabs are chained in a fixed order: rustedtab,
 * then toxic, then blocks, then star. Their contents are listed inside suppliers, so the holders
 * they read are resolved only when a tab is built, not when this class loads. The event handler at
 * the end checks the key of each tab being filled and adds a fixed list to eight built-in tabs.
 * Any other tab gets nothing from it.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdateModTabs {
	/**
	 * Holds every tab below under the "update" namespace, so RUSTEDTAB gets the id
	 * update:rustedtab. A DeferredRegister creates its entries only after it has been attached to
	 * an event bus. Until then, calling get() on any holder here fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "update");
	/**
	 * The builder lambda runs at registration time, and the icon and displayItems lambdas run
	 * later, so the block and item holders they read need only be registered by then. Entries show
	 * in the order they are accepted. Blocks go through asItem() because a tab lists items, not
	 * blocks. This tab holds 11 entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUSTEDTAB = REGISTRY.register("rustedtab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.update.rustedtab")).icon(() -> new ItemStack(UpdateModBlocks.PURE_RUST.get())).displayItems((parameters, tabData) -> {
		tabData.accept(UpdateModBlocks.RUSTED_IRON.get().asItem());
		tabData.accept(UpdateModBlocks.PURE_RUST.get().asItem());
		tabData.accept(UpdateModBlocks.RUSTED_SAND.get().asItem());
		tabData.accept(UpdateModItems.RUST_ONLY_SPAWN_EGG.get());
		tabData.accept(UpdateModItems.PURE_RUSTED.get());
		tabData.accept(UpdateModItems.RUSTER_SPAWN_EGG.get());
		tabData.accept(UpdateModBlocks.RUSTY_FLOWER.get().asItem());
		tabData.accept(UpdateModItems.RUST_WATER_BUCKET.get());
		tabData.accept(UpdateModItems.INFECTED_RUST_WATER_BUCKET.get());
		tabData.accept(UpdateModItems.RUST_BLOB_SPAWN_EGG.get());
		tabData.accept(UpdateModItems.TRUSTT_SPAWN_EGG.get());
	}).build());
	/**
	 * TOXIC_WATER_BUCKET serves as both this tab's icon and its first entry. The icon supplier
	 * builds a new ItemStack each time it is called.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOXIC = REGISTRY.register("toxic", () -> CreativeModeTab.builder().title(Component.translatable("item_group.update.toxic")).icon(() -> new ItemStack(UpdateModItems.TOXIC_WATER_BUCKET.get())).displayItems((parameters, tabData) -> {
		tabData.accept(UpdateModItems.TOXIC_WATER_BUCKET.get());
		tabData.accept(UpdateModBlocks.TOXICGRASS.get().asItem());
		tabData.accept(UpdateModItems.TOXIC_SWORD.get());
		tabData.accept(UpdateModItems.SWORD_HANDLE.get());
		tabData.accept(UpdateModItems.TOXIC_LIKE.get());
		tabData.accept(UpdateModItems.POISONED_SPAWN_EGG.get());
		tabData.accept(UpdateModBlocks.TOXIC_PLANT.get().asItem());
		tabData.accept(UpdateModBlocks.CUT_TOXIC_STONE.get().asItem());
		tabData.accept(UpdateModBlocks.COBBLED_TOXIC_GRASS.get().asItem());
		tabData.accept(UpdateModBlocks.CHISELED_TOXIC_COBBLE_STONE.get().asItem());
		tabData.accept(UpdateModBlocks.TOXIC_LIGHT.get().asItem());
		tabData.accept(UpdateModBlocks.TOXIC_SMOOTH_STONE.get().asItem());
		tabData.accept(UpdateModItems.THE_TOXIC_ONE_SPAWN_EGG.get());
		// TRUSTT_SPAWN_EGG also appears in the rustedtab list. Adding an item to one tab does not
		// take it out of another, so the egg shows in both.
		tabData.accept(UpdateModItems.TRUSTT_SPAWN_EGG.get());
		tabData.accept(UpdateModItems.TOXIC_CRISALT_INGOT.get());
	}).withTabsBefore(RUSTEDTAB.getId()).build());
	/**
	 * The widest custom tab, with 35 entries that mix blocks with a few items such as a music
	 * disc, a book, a bucket and a spawn egg. Several entries repeat ones from the toxic and
	 * rustedtab tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS = REGISTRY.register("blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.update.blocks")).icon(() -> new ItemStack(UpdateModBlocks.CRISALT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(UpdateModBlocks.TOXIC_PLANT.get().asItem());
		tabData.accept(UpdateModBlocks.RUSTY_FLOWER.get().asItem());
		tabData.accept(UpdateModBlocks.CRISALT.get().asItem());
		tabData.accept(UpdateModBlocks.CUT_CRISALT.get().asItem());
		tabData.accept(UpdateModBlocks.SMOOTH_CRISALT.get().asItem());
		tabData.accept(UpdateModBlocks.LIGHT_CRISALT.get().asItem());
		tabData.accept(UpdateModBlocks.CUT_TOXIC_STONE.get().asItem());
		tabData.accept(UpdateModBlocks.COBBLED_TOXIC_GRASS.get().asItem());
		tabData.accept(UpdateModBlocks.CHISELED_TOXIC_COBBLE_STONE.get().asItem());
		tabData.accept(UpdateModBlocks.TOXIC_LIGHT.get().asItem());
		tabData.accept(UpdateModBlocks.TOXIC_SMOOTH_STONE.get().asItem());
		tabData.accept(UpdateModBlocks.BLACKDOOR.get().asItem());
		tabData.accept(UpdateModBlocks.CRISALT_VEIN.get().asItem());
		tabData.accept(UpdateModBlocks.CRISALT_FLOWER.get().asItem());
		tabData.accept(UpdateModBlocks.FABRIC_OF_REALITY.get().asItem());
		tabData.accept(UpdateModBlocks.CARVED_FABRIC.get().asItem());
		tabData.accept(UpdateModBlocks.VENT.get().asItem());
		tabData.accept(UpdateModBlocks.TRAPDOOR.get().asItem());
		// This and the other UpdateModItems entries are already items, so they take no asItem()
		// call.
		tabData.accept(UpdateModItems.DISC_1_ZOL.get());
		tabData.accept(UpdateModBlocks.GREYVENT.get().asItem());
		tabData.accept(UpdateModBlocks.TILE_SWIRL.get().asItem());
		tabData.accept(UpdateModBlocks.CRISALT_PLATE.get().asItem());
		tabData.accept(UpdateModBlocks.EMERALD_GRATE.get().asItem());
		tabData.accept(UpdateModBlocks.CRISALT_GRATE.get().asItem());
		tabData.accept(UpdateModBlocks.TOXIC_CRISALT_CHECKER.get().asItem());
		tabData.accept(UpdateModBlocks.ANY_BLUE.get().asItem());
		tabData.accept(UpdateModItems.BOOK_OF_KNOWLEDGE.get());
		tabData.accept(UpdateModBlocks.ANY_RED.get().asItem());
		tabData.accept(UpdateModBlocks.DIAMOND_FABRIC_BLOCK.get().asItem());
		tabData.accept(UpdateModBlocks.DIAMAND_FABRIC_SWIRL.get().asItem());
		tabData.accept(UpdateModItems.VOID_WATER_BUCKET.get());
		tabData.accept(UpdateModBlocks.INFECTED_BLOCK.get().asItem());
		tabData.accept(UpdateModBlocks.COMBINED_BLOCK.get().asItem());
		tabData.accept(UpdateModBlocks.BLUESTONE.get().asItem());
		tabData.accept(UpdateModItems.CRISALT_CHICKEN_SPAWN_EGG.get());
	}).withTabsBefore(TOXIC.getId()).build());
	/**
	 * The last tab in the chain. It holds 9 entries, and its icon is the BLUE_STAR item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STAR = REGISTRY.register("star", () -> CreativeModeTab.builder().title(Component.translatable("item_group.update.star")).icon(() -> new ItemStack(UpdateModItems.BLUE_STAR.get())).displayItems((parameters, tabData) -> {
		tabData.accept(UpdateModItems.BLUE_STAR.get());
		tabData.accept(UpdateModItems.STAR_PIECE.get());
		tabData.accept(UpdateModItems.DEATH_STAR.get());
		tabData.accept(UpdateModItems.DEATH_STAR_SWORD.get());
		tabData.accept(UpdateModItems.DARKENED_RUST_BLOB_SPAWN_EGG.get());
		tabData.accept(UpdateModItems.CHAOS_MK_2_SPAWN_EGG.get());
		// These fabric blocks are also listed in the blocks tab. The lines from here to the end of
		// the list repeat them for this tab.
		tabData.accept(UpdateModBlocks.FABRIC_OF_REALITY.get().asItem());
		tabData.accept(UpdateModBlocks.CARVED_FABRIC.get().asItem());
		tabData.accept(UpdateModBlocks.DIAMAND_FABRIC_SWIRL.get().asItem());
	}).withTabsBefore(BLOCKS.getId()).build());

	/**
	 * Called once for each creative tab as its contents are built. The parameter is named tabData
	 * like the lambda argument above, but it is the event, and accept here adds to whichever tab
	 * the event is building.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. This works because ResourceKey instances are
		// interned, so each vanilla constant is the same object the event reports. Only one branch
		// can match per call. For example, building the mod's own star tab matches none of them,
		// and the event adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Adds 13 entries to the natural blocks tab, mixing blocks with food items and the
			// TOMATO_PLANT block.
			tabData.accept(UpdateModBlocks.RUSTED_IRON.get().asItem());
			tabData.accept(UpdateModBlocks.PURE_RUST.get().asItem());
			tabData.accept(UpdateModBlocks.RUSTED_SAND.get().asItem());
			tabData.accept(UpdateModBlocks.TOXIC_PLANT.get().asItem());
			tabData.accept(UpdateModBlocks.RUSTY_FLOWER.get().asItem());
			tabData.accept(UpdateModBlocks.CRISALT_VEIN.get().asItem());
			tabData.accept(UpdateModBlocks.CRISALT_FLOWER.get().asItem());
			tabData.accept(UpdateModItems.BUTTER.get());
			tabData.accept(UpdateModItems.CHEESE.get());
			tabData.accept(UpdateModItems.OMLET.get());
			tabData.accept(UpdateModItems.SALT.get());
			tabData.accept(UpdateModItems.TOMATO.get());
			tabData.accept(UpdateModBlocks.TOMATO_PLANT.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(UpdateModBlocks.RUSTED_IRON.get().asItem());
			tabData.accept(UpdateModBlocks.PURE_RUST.get().asItem());
			tabData.accept(UpdateModBlocks.RUSTED_SAND.get().asItem());
			tabData.accept(UpdateModBlocks.TILE_SWIRL.get().asItem());
			tabData.accept(UpdateModBlocks.CRISALT_PLATE.get().asItem());
			tabData.accept(UpdateModBlocks.EMERALD_GRATE.get().asItem());
			tabData.accept(UpdateModBlocks.CRISALT_GRATE.get().asItem());
			tabData.accept(UpdateModBlocks.TOXIC_CRISALT_CHECKER.get().asItem());
			tabData.accept(UpdateModBlocks.ANY_BLUE.get().asItem());
			tabData.accept(UpdateModBlocks.ANY_RED.get().asItem());
			tabData.accept(UpdateModBlocks.DIAMOND_FABRIC_BLOCK.get().asItem());
			tabData.accept(UpdateModBlocks.DIAMAND_FABRIC_SWIRL.get().asItem());
			tabData.accept(UpdateModBlocks.POISONED_IRON_ORE.get().asItem());
			tabData.accept(UpdateModBlocks.POISONED_IRON_BLOCK.get().asItem());
			tabData.accept(UpdateModBlocks.EMBER_ORE.get().asItem());
			tabData.accept(UpdateModBlocks.EMBER_BLOCK.get().asItem());
			tabData.accept(UpdateModBlocks.ENDERITE_BLOCK.get().asItem());
			tabData.accept(UpdateModBlocks.LIFE_ORE.get().asItem());
			tabData.accept(UpdateModBlocks.LIFE_BLOCK.get().asItem());
			tabData.accept(UpdateModBlocks.FIRE_ORE.get().asItem());
			tabData.accept(UpdateModBlocks.FIRE_BLOCK.get().asItem());
			tabData.accept(UpdateModBlocks.VOID_DUST_ORE.get().asItem());
			tabData.accept(UpdateModBlocks.VOID_DUST_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UpdateModItems.RUST_ONLY_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.POISONED_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.RUSTER_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.TOXIC_CHICKEN_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.THE_TOXIC_ONE_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.TRUST_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.CHAOSS_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.RUST_BLOB_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.DARKENED_RUST_BLOB_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.TRUSTT_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.CHAOS_MK_2_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.THE_COLOR_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.VOIDED_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.COLOR_MESS_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.CRISALT_CHICKEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UpdateModItems.PURE_RUSTED.get());
			tabData.accept(UpdateModItems.TOXIC_LIKE.get());
			tabData.accept(UpdateModItems.CHAOSDIM_1.get());
			tabData.accept(UpdateModItems.CHAOSDIM_2.get());
			tabData.accept(UpdateModItems.EMBER_PICKAXE.get());
			tabData.accept(UpdateModItems.EMBER_AXE.get());
			tabData.accept(UpdateModItems.EMBER_SHOVEL.get());
			tabData.accept(UpdateModItems.EMBER_HOE.get());
			tabData.accept(UpdateModItems.ENDERITE_PICKAXE.get());
			tabData.accept(UpdateModItems.ENDERITE_AXE.get());
			tabData.accept(UpdateModItems.ENDERITE_SHOVEL.get());
			tabData.accept(UpdateModItems.ENDERITE_HOE.get());
			tabData.accept(UpdateModItems.LIFE_PICKAXE.get());
			tabData.accept(UpdateModItems.LIFE_AXE.get());
			tabData.accept(UpdateModItems.LIFE_SHOVEL.get());
			tabData.accept(UpdateModItems.LIFE_HOE.get());
			tabData.accept(UpdateModItems.VOID_DUST_PICKAXE.get());
			tabData.accept(UpdateModItems.VOID_DUST_AXE.get());
			tabData.accept(UpdateModItems.VOID_DUST_SHOVEL.get());
			tabData.accept(UpdateModItems.VOID_DUST_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UpdateModItems.TOXIC_CRISALT_INGOT.get());
			tabData.accept(UpdateModItems.ANY_ORE.get());
			tabData.accept(UpdateModItems.HAMMER.get());
			tabData.accept(UpdateModItems.DIAMOND_FABRIC.get());
			tabData.accept(UpdateModItems.POISONED_IRON.get());
			tabData.accept(UpdateModItems.EMBER.get());
			tabData.accept(UpdateModItems.ENDERITE_DUST.get());
			tabData.accept(UpdateModItems.LIFE_INGOT.get());
			tabData.accept(UpdateModItems.FIRE.get());
			tabData.accept(UpdateModItems.VOID_DUST_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(UpdateModBlocks.ANY_BLUE.get().asItem());
			tabData.accept(UpdateModBlocks.ANY_RED.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UpdateModItems.POISONEDD_ARMOR_HELMET.get());
			tabData.accept(UpdateModItems.POISONEDD_ARMOR_CHESTPLATE.get());
			tabData.accept(UpdateModItems.POISONEDD_ARMOR_LEGGINGS.get());
			tabData.accept(UpdateModItems.POISONEDD_ARMOR_BOOTS.get());
			tabData.accept(UpdateModItems.EMBER_SWORD.get());
			tabData.accept(UpdateModItems.EMBER_ARMOR_HELMET.get());
			tabData.accept(UpdateModItems.EMBER_ARMOR_CHESTPLATE.get());
			tabData.accept(UpdateModItems.EMBER_ARMOR_LEGGINGS.get());
			tabData.accept(UpdateModItems.EMBER_ARMOR_BOOTS.get());
			tabData.accept(UpdateModItems.ENDERITE_SWORD.get());
			tabData.accept(UpdateModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(UpdateModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(UpdateModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(UpdateModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(UpdateModItems.LIFE_SWORD.get());
			tabData.accept(UpdateModItems.LIFE_ARMOR_HELMET.get());
			tabData.accept(UpdateModItems.LIFE_ARMOR_CHESTPLATE.get());
			tabData.accept(UpdateModItems.LIFE_ARMOR_LEGGINGS.get());
			tabData.accept(UpdateModItems.LIFE_ARMOR_BOOTS.get());
			tabData.accept(UpdateModItems.VOID_DUST_SWORD.get());
			tabData.accept(UpdateModItems.VOID_DUST_ARMOR_HELMET.get());
			tabData.accept(UpdateModItems.VOID_DUST_ARMOR_CHESTPLATE.get());
			tabData.accept(UpdateModItems.VOID_DUST_ARMOR_LEGGINGS.get());
			tabData.accept(UpdateModItems.VOID_DUST_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(UpdateModItems.BACON.get());
			tabData.accept(UpdateModItems.BACON_AND_EGG.get());
		}
	}
}
