/*
 * Declares the mod's blocks as deferred registry entries, so the game builds each block object
 * only when the block registry is populated, not when this class loads. Each public constant calls
 * the private register helper with a path and a constructor reference. The helper hands both to
 * the shared Blocks register, which keeps them until registration and returns a holder that later
 * resolves to the built block. Two rules follow from this. REGISTRY must exist before any constant
 * calls register, and no holder may be resolved before registration has run.
 */
package net.mcreator.update.init;

import java.util.function.Function;

import net.mcreator.update.block.AnyBlueBlock;
import net.mcreator.update.block.AnyRedBlock;
import net.mcreator.update.block.BlackdoorBlock;
import net.mcreator.update.block.BluestoneBlock;
import net.mcreator.update.block.CarvedFabricBlock;
import net.mcreator.update.block.Chaosdim1PortalBlock;
import net.mcreator.update.block.Chaosdim2PortalBlock;
import net.mcreator.update.block.ChiseledToxicCobbleStoneBlock;
import net.mcreator.update.block.CobbledToxicGrassBlock;
import net.mcreator.update.block.CombinedBlockBlock;
import net.mcreator.update.block.CrisaltBlock;
import net.mcreator.update.block.CrisaltFlowerBlock;
import net.mcreator.update.block.CrisaltGrateBlock;
import net.mcreator.update.block.CrisaltPlateBlock;
import net.mcreator.update.block.CrisaltVeinBlock;
import net.mcreator.update.block.CutCrisaltBlock;
import net.mcreator.update.block.CutToxicStoneBlock;
import net.mcreator.update.block.DiamandFabricSwirlBlock;
import net.mcreator.update.block.DiamondFabricBlockBlock;
import net.mcreator.update.block.EmberBlockBlock;
import net.mcreator.update.block.EmberOreBlock;
import net.mcreator.update.block.EmeraldGrateBlock;
import net.mcreator.update.block.EnderiteBlockBlock;
import net.mcreator.update.block.FabricOfRealityBlock;
import net.mcreator.update.block.FireBlockBlock;
import net.mcreator.update.block.FireOreBlock;
import net.mcreator.update.block.GreyventBlock;
import net.mcreator.update.block.InfectedBlockBlock;
import net.mcreator.update.block.InfectedRustWaterBlock;
import net.mcreator.update.block.LifeBlockBlock;
import net.mcreator.update.block.LifeOreBlock;
import net.mcreator.update.block.LightCrisaltBlock;
import net.mcreator.update.block.PoisonedIronBlockBlock;
import net.mcreator.update.block.PoisonedIronOreBlock;
import net.mcreator.update.block.PureRustBlock;
import net.mcreator.update.block.PureRustedPortalBlock;
import net.mcreator.update.block.RustWaterBlock;
import net.mcreator.update.block.RustedIronBlock;
import net.mcreator.update.block.RustedSandBlock;
import net.mcreator.update.block.RustyFlowerBlock;
import net.mcreator.update.block.SmoothCrisaltBlock;
import net.mcreator.update.block.TileSwirlBlock;
import net.mcreator.update.block.TomatoPlantBlock;
import net.mcreator.update.block.ToxicCrisaltBlock;
import net.mcreator.update.block.ToxicCrisaltCheckerBlock;
import net.mcreator.update.block.ToxicLightBlock;
import net.mcreator.update.block.ToxicLikePortalBlock;
import net.mcreator.update.block.ToxicPlantBlock;
import net.mcreator.update.block.ToxicSmoothStoneBlock;
import net.mcreator.update.block.ToxicWaterBlock;
import net.mcreator.update.block.ToxicgrassBlock;
import net.mcreator.update.block.TrapdoorBlock;
import net.mcreator.update.block.VentBlock;
import net.mcreator.update.block.VoidDustBlockBlock;
import net.mcreator.update.block.VoidDustOreBlock;
import net.mcreator.update.block.VoidWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields are initialised in source order when the class is first loaded, and that is the
 * moment each register call below queues its entry. The class must therefore be loaded before the
 * block registry event fires, because a deferred register refuses new entries once that event has
 * passed.
 */
public class UpdateModBlocks {
	/**
	 * This must stay above every constant. Static initialisers run top to bottom, so a register
	 * call placed before this line would see REGISTRY as null and throw during class
	 * initialisation. The namespace forms the first half of each id: "update" plus "rusted_iron"
	 * gives update:rusted_iron.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("update");
	/**
	 * Calling get() on a holder such as this one throws until the block registry has been
	 * populated, so nothing may resolve it earlier. The constructor reference receives the
	 * Properties object that the register builds for this id.
	 */
	public static final DeferredBlock<Block> RUSTED_IRON = register("rusted_iron", RustedIronBlock::new);
	public static final DeferredBlock<Block> PURE_RUST = register("pure_rust", PureRustBlock::new);
	public static final DeferredBlock<Block> RUSTED_SAND = register("rusted_sand", RustedSandBlock::new);
	/**
	 * The path toxic_water also appears in the fluid and fluid type registers. Ids only need to be
	 * unique within one registry, so the block, the fluid and the fluid type can all share it.
	 */
	public static final DeferredBlock<Block> TOXIC_WATER = register("toxic_water", ToxicWaterBlock::new);
	public static final DeferredBlock<Block> TOXICGRASS = register("toxicgrass", ToxicgrassBlock::new);
	public static final DeferredBlock<Block> PURE_RUSTED_PORTAL = register("pure_rusted_portal", PureRustedPortalBlock::new);
	public static final DeferredBlock<Block> TOXIC_LIKE_PORTAL = register("toxic_like_portal", ToxicLikePortalBlock::new);
	public static final DeferredBlock<Block> TOXIC_PLANT = register("toxic_plant", ToxicPlantBlock::new);
	public static final DeferredBlock<Block> RUSTY_FLOWER = register("rusty_flower", RustyFlowerBlock::new);
	public static final DeferredBlock<Block> CRISALT = register("crisalt", CrisaltBlock::new);
	public static final DeferredBlock<Block> CUT_CRISALT = register("cut_crisalt", CutCrisaltBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CRISALT = register("smooth_crisalt", SmoothCrisaltBlock::new);
	public static final DeferredBlock<Block> LIGHT_CRISALT = register("light_crisalt", LightCrisaltBlock::new);
	public static final DeferredBlock<Block> CUT_TOXIC_STONE = register("cut_toxic_stone", CutToxicStoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_TOXIC_GRASS = register("cobbled_toxic_grass", CobbledToxicGrassBlock::new);
	public static final DeferredBlock<Block> CHISELED_TOXIC_COBBLE_STONE = register("chiseled_toxic_cobble_stone", ChiseledToxicCobbleStoneBlock::new);
	public static final DeferredBlock<Block> TOXIC_LIGHT = register("toxic_light", ToxicLightBlock::new);
	public static final DeferredBlock<Block> TOXIC_SMOOTH_STONE = register("toxic_smooth_stone", ToxicSmoothStoneBlock::new);
	public static final DeferredBlock<Block> RUST_WATER = register("rust_water", RustWaterBlock::new);
	public static final DeferredBlock<Block> INFECTED_RUST_WATER = register("infected_rust_water", InfectedRustWaterBlock::new);
	/**
	 * Paths are written into saved chunks as part of the block id. Renaming one later leaves
	 * blocks already placed under the old id unresolvable in existing worlds.
	 */
	public static final DeferredBlock<Block> BLACKDOOR = register("blackdoor", BlackdoorBlock::new);
	public static final DeferredBlock<Block> CRISALT_VEIN = register("crisalt_vein", CrisaltVeinBlock::new);
	public static final DeferredBlock<Block> CRISALT_FLOWER = register("crisalt_flower", CrisaltFlowerBlock::new);
	public static final DeferredBlock<Block> CHAOSDIM_1_PORTAL = register("chaosdim_1_portal", Chaosdim1PortalBlock::new);
	public static final DeferredBlock<Block> FABRIC_OF_REALITY = register("fabric_of_reality", FabricOfRealityBlock::new);
	public static final DeferredBlock<Block> CARVED_FABRIC = register("carved_fabric", CarvedFabricBlock::new);
	public static final DeferredBlock<Block> VENT = register("vent", VentBlock::new);
	public static final DeferredBlock<Block> TRAPDOOR = register("trapdoor", TrapdoorBlock::new);
	/**
	 * Each path may appear only once in this register. Repeating one, for instance a second
	 * "vent", makes the register throw as soon as that constant is initialised, and that aborts
	 * initialisation of the whole class.
	 */
	public static final DeferredBlock<Block> GREYVENT = register("greyvent", GreyventBlock::new);
	public static final DeferredBlock<Block> TILE_SWIRL = register("tile_swirl", TileSwirlBlock::new);
	public static final DeferredBlock<Block> CRISALT_PLATE = register("crisalt_plate", CrisaltPlateBlock::new);
	public static final DeferredBlock<Block> EMERALD_GRATE = register("emerald_grate", EmeraldGrateBlock::new);
	public static final DeferredBlock<Block> CRISALT_GRATE = register("crisalt_grate", CrisaltGrateBlock::new);
	public static final DeferredBlock<Block> TOXIC_CRISALT = register("toxic_crisalt", ToxicCrisaltBlock::new);
	public static final DeferredBlock<Block> TOXIC_CRISALT_CHECKER = register("toxic_crisalt_checker", ToxicCrisaltCheckerBlock::new);
	public static final DeferredBlock<Block> ANY_BLUE = register("any_blue", AnyBlueBlock::new);
	public static final DeferredBlock<Block> ANY_RED = register("any_red", AnyRedBlock::new);
	public static final DeferredBlock<Block> DIAMOND_FABRIC_BLOCK = register("diamond_fabric_block", DiamondFabricBlockBlock::new);
	public static final DeferredBlock<Block> DIAMAND_FABRIC_SWIRL = register("diamand_fabric_swirl", DiamandFabricSwirlBlock::new);
	public static final DeferredBlock<Block> VOID_WATER = register("void_water", VoidWaterBlock::new);
	public static final DeferredBlock<Block> INFECTED_BLOCK = register("infected_block", InfectedBlockBlock::new);
	public static final DeferredBlock<Block> COMBINED_BLOCK = register("combined_block", CombinedBlockBlock::new);
	public static final DeferredBlock<Block> BLUESTONE = register("bluestone", BluestoneBlock::new);
	public static final DeferredBlock<Block> CHAOSDIM_2_PORTAL = register("chaosdim_2_portal", Chaosdim2PortalBlock::new);
	public static final DeferredBlock<Block> POISONED_IRON_ORE = register("poisoned_iron_ore", PoisonedIronOreBlock::new);
	public static final DeferredBlock<Block> POISONED_IRON_BLOCK = register("poisoned_iron_block", PoisonedIronBlockBlock::new);
	public static final DeferredBlock<Block> EMBER_ORE = register("ember_ore", EmberOreBlock::new);
	public static final DeferredBlock<Block> EMBER_BLOCK = register("ember_block", EmberBlockBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> LIFE_ORE = register("life_ore", LifeOreBlock::new);
	public static final DeferredBlock<Block> LIFE_BLOCK = register("life_block", LifeBlockBlock::new);
	public static final DeferredBlock<Block> FIRE_ORE = register("fire_ore", FireOreBlock::new);
	public static final DeferredBlock<Block> FIRE_BLOCK = register("fire_block", FireBlockBlock::new);
	public static final DeferredBlock<Block> VOID_DUST_ORE = register("void_dust_ore", VoidDustOreBlock::new);
	public static final DeferredBlock<Block> VOID_DUST_BLOCK = register("void_dust_block", VoidDustBlockBlock::new);
	/**
	 * The register keeps entries in the order their constants are initialised, so appending new
	 * blocks here leaves the earlier order unchanged. Blocks are identified by id, not by this
	 * order.
	 */
	public static final DeferredBlock<Block> TOMATO_PLANT = register("tomato_plant", TomatoPlantBlock::new);

	/**
	 * The method is generic so a caller could keep the subclass type. However, every constant
	 * above is declared as DeferredBlock<Block>, so the compiler infers B as Block, and code that
	 * needs a subclass-specific method would have to widen the field type or cast. The function is
	 * applied to a Properties object at registration time, not during this call.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// This delegates to the block-specific register method, which returns a DeferredBlock
		// rather than a plain holder. A DeferredBlock is also ItemLike, so the holder can be used
		// where an item-like value is expected.
		return REGISTRY.registerBlock(name, supplier);
	}
}
