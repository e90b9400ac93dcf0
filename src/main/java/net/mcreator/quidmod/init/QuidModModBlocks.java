/*
 * Declares the blocks of the quid_mod namespace as lazily created registry entries. Each static
 * field calls register, which hands a path and a constructor reference to the shared
 * DeferredRegister and gets back a DeferredBlock handle. No block object is built here. The
 * register builds each block from its constructor when the game fills its block registry, which
 * happens only once REGISTRY is attached to the mod event bus. Calling get() on a handle before
 * that point fails.
 */
package net.mcreator.quidmod.init;

import java.util.function.Function;

import net.mcreator.quidmod.block.BeeDimensionPortalBlock;
import net.mcreator.quidmod.block.CarvedPumpkin1Block;
import net.mcreator.quidmod.block.CarvedPumpkin2Block;
import net.mcreator.quidmod.block.CarvedPumpkin3Block;
import net.mcreator.quidmod.block.CarvedPumpkin4Block;
import net.mcreator.quidmod.block.CarvedPumpkin5Block;
import net.mcreator.quidmod.block.CarvedPumpkin6Block;
import net.mcreator.quidmod.block.CrystalizedPlagueBlockBlock;
import net.mcreator.quidmod.block.DiamondChickenPortalBlock;
import net.mcreator.quidmod.block.EightBlockBlock;
import net.mcreator.quidmod.block.FiveBlockBlock;
import net.mcreator.quidmod.block.FourBlockBlock;
import net.mcreator.quidmod.block.HoldingPrismInteriorPortalBlock;
import net.mcreator.quidmod.block.HoneyBlock;
import net.mcreator.quidmod.block.JackOLantern1Block;
import net.mcreator.quidmod.block.JackOLantern2Block;
import net.mcreator.quidmod.block.JackOLantern3Block;
import net.mcreator.quidmod.block.JackOLantern4Block;
import net.mcreator.quidmod.block.JackOLantern5Block;
import net.mcreator.quidmod.block.JackOLantern6Block;
import net.mcreator.quidmod.block.NineBlockBlock;
import net.mcreator.quidmod.block.NulliumBlockBlock;
import net.mcreator.quidmod.block.NulliumOreBlock;
import net.mcreator.quidmod.block.NumberDimensionPortalBlock;
import net.mcreator.quidmod.block.OneBlockBlock;
import net.mcreator.quidmod.block.PaleDimensionPortalBlock;
import net.mcreator.quidmod.block.PlagueBlock;
import net.mcreator.quidmod.block.PrismaticBlockBlock;
import net.mcreator.quidmod.block.PrismaticDimensionPortalBlock;
import net.mcreator.quidmod.block.PumpkiumBlockBlock;
import net.mcreator.quidmod.block.PumpkiumOreBlock;
import net.mcreator.quidmod.block.SadDiamondBlockBlock;
import net.mcreator.quidmod.block.SadDiamondChickenDimensionPortalBlock;
import net.mcreator.quidmod.block.SevenBlockBlock;
import net.mcreator.quidmod.block.SixBlockBlock;
import net.mcreator.quidmod.block.SpectralGoopBlock;
import net.mcreator.quidmod.block.SpookiumBlockBlock;
import net.mcreator.quidmod.block.SpookiumOreBlock;
import net.mcreator.quidmod.block.SpookyCandleBlock;
import net.mcreator.quidmod.block.SpookyDimensionPortalBlock;
import net.mcreator.quidmod.block.SuperpolisheddioriteslabBlock;
import net.mcreator.quidmod.block.ThreeBlockBlock;
import net.mcreator.quidmod.block.TwoBlockBlock;
import net.mcreator.quidmod.block.VelvetBlockBlock;
import net.mcreator.quidmod.block.VelvetDimensionPortalBlock;
import net.mcreator.quidmod.block.VelvetDirtBlock;
import net.mcreator.quidmod.block.VelvetLeavesBlock;
import net.mcreator.quidmod.block.VelvetLogBlock;
import net.mcreator.quidmod.block.VelvetPlanksBlock;
import net.mcreator.quidmod.block.VelvetSaplinggBlock;
import net.mcreator.quidmod.block.VelvetStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All fields are static and initialised in textual order when the class is first loaded, so
 * loading the class is what queues the registrations.
 */
public class QuidModModBlocks {
	/**
	 * This line must stay above every block field. Static fields initialise top to bottom, so a
	 * field placed before it would call register while REGISTRY is still null and throw a
	 * NullPointerException. The string is the namespace, so the first entry below becomes
	 * quid_mod:diamond_chicken_portal.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("quid_mod");
	/**
	 * Each line pairs a registry path with a constructor that takes BlockBehaviour.Properties. The
	 * type argument B of register is inferred as Block from the field type, so callers see a plain
	 * Block even though the constructor builds a subclass. The path string, not the field name, is
	 * the id stored in worlds and used to look the block up, so changing it breaks those
	 * references. Each path must be unique within the namespace, or registration fails.
	 */
	public static final DeferredBlock<Block> DIAMOND_CHICKEN_PORTAL = register("diamond_chicken_portal", DiamondChickenPortalBlock::new);
	public static final DeferredBlock<Block> VELVET_BLOCK = register("velvet_block", VelvetBlockBlock::new);
	public static final DeferredBlock<Block> SAD_DIAMOND_BLOCK = register("sad_diamond_block", SadDiamondBlockBlock::new);
	public static final DeferredBlock<Block> SPOOKY_DIMENSION_PORTAL = register("spooky_dimension_portal", SpookyDimensionPortalBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_GOOP = register("spectral_goop", SpectralGoopBlock::new);
	public static final DeferredBlock<Block> NULLIUM_ORE = register("nullium_ore", NulliumOreBlock::new);
	public static final DeferredBlock<Block> VELVET_STONE = register("velvet_stone", VelvetStoneBlock::new);
	public static final DeferredBlock<Block> VELVET_DIMENSION_PORTAL = register("velvet_dimension_portal", VelvetDimensionPortalBlock::new);
	public static final DeferredBlock<Block> PUMPKIUM_ORE = register("pumpkium_ore", PumpkiumOreBlock::new);
	public static final DeferredBlock<Block> NULLIUM_BLOCK = register("nullium_block", NulliumBlockBlock::new);
	public static final DeferredBlock<Block> SAD_DIAMOND_CHICKEN_DIMENSION_PORTAL = register("sad_diamond_chicken_dimension_portal", SadDiamondChickenDimensionPortalBlock::new);
	public static final DeferredBlock<Block> VELVET_DIRT = register("velvet_dirt", VelvetDirtBlock::new);
	public static final DeferredBlock<Block> VELVET_LOG = register("velvet_log", VelvetLogBlock::new);
	public static final DeferredBlock<Block> VELVET_LEAVES = register("velvet_leaves", VelvetLeavesBlock::new);
	public static final DeferredBlock<Block> VELVET_PLANKS = register("velvet_planks", VelvetPlanksBlock::new);
	/**
	 * velvet_saplingg is the id exactly as spelt, and anything that finds this block by id must
	 * use the same spelling.
	 */
	public static final DeferredBlock<Block> VELVET_SAPLINGG = register("velvet_saplingg", VelvetSaplinggBlock::new);
	public static final DeferredBlock<Block> SPOOKY_CANDLE = register("spooky_candle", SpookyCandleBlock::new);
	public static final DeferredBlock<Block> SUPERPOLISHEDDIORITESLAB = register("superpolisheddioriteslab", SuperpolisheddioriteslabBlock::new);
	/**
	 * Here the field and id say spookilite while the constructor is SpookiumOreBlock. Only the id
	 * string decides the block's name in the game and in saves, so the class name has no effect on
	 * it.
	 */
	public static final DeferredBlock<Block> SPOOKILITE_ORE = register("spookilite_ore", SpookiumOreBlock::new);
	public static final DeferredBlock<Block> PUMPKIUM_BLOCK = register("pumpkium_block", PumpkiumBlockBlock::new);
	public static final DeferredBlock<Block> PLAGUE = register("plague", PlagueBlock::new);
	public static final DeferredBlock<Block> SPOOKILITE_BLOCK = register("spookilite_block", SpookiumBlockBlock::new);
	public static final DeferredBlock<Block> ONE_BLOCK = register("one_block", OneBlockBlock::new);
	public static final DeferredBlock<Block> NUMBER_DIMENSION_PORTAL = register("number_dimension_portal", NumberDimensionPortalBlock::new);
	public static final DeferredBlock<Block> TWO_BLOCK = register("two_block", TwoBlockBlock::new);
	public static final DeferredBlock<Block> THREE_BLOCK = register("three_block", ThreeBlockBlock::new);
	public static final DeferredBlock<Block> FOUR_BLOCK = register("four_block", FourBlockBlock::new);
	public static final DeferredBlock<Block> FIVE_BLOCK = register("five_block", FiveBlockBlock::new);
	public static final DeferredBlock<Block> SIX_BLOCK = register("six_block", SixBlockBlock::new);
	public static final DeferredBlock<Block> SEVEN_BLOCK = register("seven_block", SevenBlockBlock::new);
	public static final DeferredBlock<Block> EIGHT_BLOCK = register("eight_block", EightBlockBlock::new);
	public static final DeferredBlock<Block> NINE_BLOCK = register("nine_block", NineBlockBlock::new);
	public static final DeferredBlock<Block> CRYSTALIZED_PLAGUE_BLOCK = register("crystalized_plague_block", CrystalizedPlagueBlockBlock::new);
	/**
	 * Carved pumpkins and jack o'lanterns are declared in numbered pairs, and each entry has its
	 * own class. Adding another pair therefore needs two new classes and two new lines like these.
	 */
	public static final DeferredBlock<Block> CARVED_PUMPKIN_1 = register("carved_pumpkin_1", CarvedPumpkin1Block::new);
	public static final DeferredBlock<Block> JACK_O_LANTERN_1 = register("jack_o_lantern_1", JackOLantern1Block::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_2 = register("carved_pumpkin_2", CarvedPumpkin2Block::new);
	public static final DeferredBlock<Block> JACK_O_LANTERN_2 = register("jack_o_lantern_2", JackOLantern2Block::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_3 = register("carved_pumpkin_3", CarvedPumpkin3Block::new);
	public static final DeferredBlock<Block> JACK_O_LANTERN_3 = register("jack_o_lantern_3", JackOLantern3Block::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_4 = register("carved_pumpkin_4", CarvedPumpkin4Block::new);
	public static final DeferredBlock<Block> JACK_O_LANTERN_4 = register("jack_o_lantern_4", JackOLantern4Block::new);
	public static final DeferredBlock<Block> PALE_DIMENSION_PORTAL = register("pale_dimension_portal", PaleDimensionPortalBlock::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_5 = register("carved_pumpkin_5", CarvedPumpkin5Block::new);
	public static final DeferredBlock<Block> JACK_O_LANTERN_5 = register("jack_o_lantern_5", JackOLantern5Block::new);
	public static final DeferredBlock<Block> CARVED_PUMPKIN_6 = register("carved_pumpkin_6", CarvedPumpkin6Block::new);
	public static final DeferredBlock<Block> JACK_O_LANTERN_6 = register("jack_o_lantern_6", JackOLantern6Block::new);
	public static final DeferredBlock<Block> PRISMATIC_BLOCK = register("prismatic_block", PrismaticBlockBlock::new);
	public static final DeferredBlock<Block> PRISMATIC_DIMENSION_PORTAL = register("prismatic_dimension_portal", PrismaticDimensionPortalBlock::new);
	public static final DeferredBlock<Block> HOLDING_PRISM_INTERIOR_PORTAL = register("holding_prism_interior_portal", HoldingPrismInteriorPortalBlock::new);
	public static final DeferredBlock<Block> HONEY = register("honey", HoneyBlock::new);
	/**
	 * This is the last entry, but a new block can go anywhere below REGISTRY, because each field
	 * only queues its own entry.
	 */
	public static final DeferredBlock<Block> BEE_DIMENSION_PORTAL = register("bee_dimension_portal", BeeDimensionPortalBlock::new);

	/**
	 * Forwards to DeferredRegister.Blocks.registerBlock, which stores the path and the function.
	 * When the block registry is filled, it builds a Properties for that id, applies the function
	 * to it and records the resulting block. The returned DeferredBlock then resolves to that
	 * block. The wildcard ? extends B lets the constructor reference of any Block subclass fit.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
