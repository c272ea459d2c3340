/*
 * Declares the mod's 32 blocks as deferred entries in the Forge block registry under the namespace
 * conrads_critters_overflow. Each public constant is a handle whose supplier builds the block only
 * when registration runs, so other classes can hold the constants during static initialisation
 * before any block exists. A handle resolves through get() only after that registration. The names
 * given here become the block ids, such as conrads_critters_overflow:salt_block.
 */
package net.mcreator.conradscrittersoverflow.init;

import net.mcreator.conradscrittersoverflow.block.BloomerCageBlock;
import net.mcreator.conradscrittersoverflow.block.BloomerTrophyBlock;
import net.mcreator.conradscrittersoverflow.block.BlossomAltarBlock;
import net.mcreator.conradscrittersoverflow.block.BlossomButtonBlock;
import net.mcreator.conradscrittersoverflow.block.BlossomFenceBlock;
import net.mcreator.conradscrittersoverflow.block.BlossomFenceGateBlock;
import net.mcreator.conradscrittersoverflow.block.BlossomLeavesBlock;
import net.mcreator.conradscrittersoverflow.block.BlossomLogBlock;
import net.mcreator.conradscrittersoverflow.block.BlossomPlanksBlock;
import net.mcreator.conradscrittersoverflow.block.BlossomPressurePlateBlock;
import net.mcreator.conradscrittersoverflow.block.BlossomSlabBlock;
import net.mcreator.conradscrittersoverflow.block.BlossomStairsBlock;
import net.mcreator.conradscrittersoverflow.block.BlossomWoodBlock;
import net.mcreator.conradscrittersoverflow.block.BlueRoseBlock;
import net.mcreator.conradscrittersoverflow.block.CrazedStandTrophyBlock;
import net.mcreator.conradscrittersoverflow.block.DeepslateHeartformOreBlock;
import net.mcreator.conradscrittersoverflow.block.HeartformOreBlock;
import net.mcreator.conradscrittersoverflow.block.NetheroilButtonBlock;
import net.mcreator.conradscrittersoverflow.block.NetheroilFenceBlock;
import net.mcreator.conradscrittersoverflow.block.NetheroilFenceGateBlock;
import net.mcreator.conradscrittersoverflow.block.NetheroilLogBlock;
import net.mcreator.conradscrittersoverflow.block.NetheroilPlanksBlock;
import net.mcreator.conradscrittersoverflow.block.NetheroilPressurePlateBlock;
import net.mcreator.conradscrittersoverflow.block.NetheroilSlabBlock;
import net.mcreator.conradscrittersoverflow.block.NetheroilStairsBlock;
import net.mcreator.conradscrittersoverflow.block.NetheroilWartBlock;
import net.mcreator.conradscrittersoverflow.block.NetheroilWoodBlock;
import net.mcreator.conradscrittersoverflow.block.SaltBlockBlock;
import net.mcreator.conradscrittersoverflow.block.SaltCrystalBlock;
import net.mcreator.conradscrittersoverflow.block.SpoiledSaltBlockBlock;
import net.mcreator.conradscrittersoverflow.block.SpoiledSaltCrystalBlock;
import net.mcreator.conradscrittersoverflow.block.SwampOilerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConradsCrittersOverflowModBlocks {
	/**
	 * This must stay the first field. The constants below call REGISTRY.register in their static
	 * initialisers, which run in declaration order, so a lower position would leave it null when
	 * they run. A DeferredRegister adds its entries to the game only once it has been attached to
	 * an event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "conrads_critters_overflow");
	/**
	 * Each name must be a valid lowercase resource path and unique within this register, because
	 * registering the same name twice throws during class initialisation. The lambda is stored
	 * instead of an instance so that the block is constructed during registration.
	 */
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SPOILED_SALT_BLOCK = REGISTRY.register("spoiled_salt_block", () -> new SpoiledSaltBlockBlock());
	public static final RegistryObject<Block> SALT_CRYSTAL = REGISTRY.register("salt_crystal", () -> new SaltCrystalBlock());
	public static final RegistryObject<Block> SPOILED_SALT_CRYSTAL = REGISTRY.register("spoiled_salt_crystal", () -> new SpoiledSaltCrystalBlock());
	public static final RegistryObject<Block> SWAMP_OILER = REGISTRY.register("swamp_oiler", () -> new SwampOilerBlock());
	/**
	 * The netheroil entries from here to NETHEROIL_BUTTON form one wood family: wood, log, planks,
	 * stairs, slab, fence, gate, plate and button. Each shape has its own class, so changing one
	 * shape's behaviour leaves the others untouched.
	 */
	public static final RegistryObject<Block> NETHEROIL_WOOD = REGISTRY.register("netheroil_wood", () -> new NetheroilWoodBlock());
	public static final RegistryObject<Block> NETHEROIL_LOG = REGISTRY.register("netheroil_log", () -> new NetheroilLogBlock());
	public static final RegistryObject<Block> NETHEROIL_PLANKS = REGISTRY.register("netheroil_planks", () -> new NetheroilPlanksBlock());
	public static final RegistryObject<Block> NETHEROIL_STAIRS = REGISTRY.register("netheroil_stairs", () -> new NetheroilStairsBlock());
	public static final RegistryObject<Block> NETHEROIL_SLAB = REGISTRY.register("netheroil_slab", () -> new NetheroilSlabBlock());
	public static final RegistryObject<Block> NETHEROIL_FENCE = REGISTRY.register("netheroil_fence", () -> new NetheroilFenceBlock());
	public static final RegistryObject<Block> NETHEROIL_FENCE_GATE = REGISTRY.register("netheroil_fence_gate", () -> new NetheroilFenceGateBlock());
	public static final RegistryObject<Block> NETHEROIL_PRESSURE_PLATE = REGISTRY.register("netheroil_pressure_plate", () -> new NetheroilPressurePlateBlock());
	public static final RegistryObject<Block> NETHEROIL_BUTTON = REGISTRY.register("netheroil_button", () -> new NetheroilButtonBlock());
	/**
	 * NETHEROIL_WART shares the prefix but is not one of the wood shapes. Saved worlds and data
	 * files refer to blocks by id, so changing the string conrads_critters_overflow:netheroil_wart
	 * would orphan existing placements.
	 */
	public static final RegistryObject<Block> NETHEROIL_WART = REGISTRY.register("netheroil_wart", () -> new NetheroilWartBlock());
	/**
	 * The blossom set mirrors the netheroil one and adds BLOSSOM_LEAVES, again with one class per
	 * shape.
	 */
	public static final RegistryObject<Block> BLOSSOM_WOOD = REGISTRY.register("blossom_wood", () -> new BlossomWoodBlock());
	public static final RegistryObject<Block> BLOSSOM_LOG = REGISTRY.register("blossom_log", () -> new BlossomLogBlock());
	public static final RegistryObject<Block> BLOSSOM_PLANKS = REGISTRY.register("blossom_planks", () -> new BlossomPlanksBlock());
	public static final RegistryObject<Block> BLOSSOM_LEAVES = REGISTRY.register("blossom_leaves", () -> new BlossomLeavesBlock());
	public static final RegistryObject<Block> BLOSSOM_STAIRS = REGISTRY.register("blossom_stairs", () -> new BlossomStairsBlock());
	public static final RegistryObject<Block> BLOSSOM_SLAB = REGISTRY.register("blossom_slab", () -> new BlossomSlabBlock());
	public static final RegistryObject<Block> BLOSSOM_FENCE = REGISTRY.register("blossom_fence", () -> new BlossomFenceBlock());
	public static final RegistryObject<Block> BLOSSOM_FENCE_GATE = REGISTRY.register("blossom_fence_gate", () -> new BlossomFenceGateBlock());
	public static final RegistryObject<Block> BLOSSOM_PRESSURE_PLATE = REGISTRY.register("blossom_pressure_plate", () -> new BlossomPressurePlateBlock());
	public static final RegistryObject<Block> BLOSSOM_BUTTON = REGISTRY.register("blossom_button", () -> new BlossomButtonBlock());
	/**
	 * The two ore variants are independent entries, and nothing in this class ties the deepslate
	 * form to the plain one.
	 */
	public static final RegistryObject<Block> HEARTFORM_ORE = REGISTRY.register("heartform_ore", () -> new HeartformOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_HEARTFORM_ORE = REGISTRY.register("deepslate_heartform_ore", () -> new DeepslateHeartformOreBlock());
	/**
	 * The altar, cage and trophy entries are registered like any other block, and nothing in this
	 * class ties them to the bloomer or crazed stand mobs.
	 */
	public static final RegistryObject<Block> BLOSSOM_ALTAR = REGISTRY.register("blossom_altar", () -> new BlossomAltarBlock());
	public static final RegistryObject<Block> BLOOMER_CAGE = REGISTRY.register("bloomer_cage", () -> new BloomerCageBlock());
	public static final RegistryObject<Block> BLOOMER_TROPHY = REGISTRY.register("bloomer_trophy", () -> new BloomerTrophyBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	/**
	 * Saves identify blocks by their id strings, not by field order. New blocks can go anywhere
	 * without shifting existing ids, but editing an existing name string breaks worlds that
	 * contain that block.
	 */
	public static final RegistryObject<Block> CRAZED_STAND_TROPHY = REGISTRY.register("crazed_stand_trophy", () -> new CrazedStandTrophyBlock());
}
