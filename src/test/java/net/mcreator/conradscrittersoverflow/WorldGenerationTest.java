/*
 * Checks world generation in generated levels. Salt and blue rose features and every template
 * structure must place in the overworld and not in the f_46429_ level. The biome modifier files
 * must add every mod feature to the overworld. The two biomes must have their climate settings,
 * spawns and noise points. Each tree decorator must place only where its kind should. placed
 * counts blocks in a cube, and decorate records a decorator's choices without changing the level.
 */
package net.mcreator.conradscrittersoverflow;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.mcreator.conradscrittersoverflow.init.*;
import net.mcreator.conradscrittersoverflow.world.features.*;
import net.mcreator.conradscrittersoverflow.world.features.ores.*;
import net.mcreator.conradscrittersoverflow.world.features.plants.*;
import net.mcreator.conradscrittersoverflow.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldGenerationTest {
	@Test
	void veinsPatchesAndStructuresPlaceInTheOverworldAndNowhereElse() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = Game.level(dimension);
			boolean overworld = dimension == Level.f_46428_;
			BlockPos origin = new BlockPos(0, 10, 0);
			// Fills a 3x3x3 cube of f_50069_ around the origin: i % 3 - 1 gives x, i / 3 % 3 - 1
			// gives y and i / 9 - 1 gives z, so i = 0 is (-1,9,-1) and i = 26 is (1,11,1).
			IntStream.range(0, 27).forEach(i -> level.m_7731_(origin.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), Blocks.f_50069_.m_49966_(), 2));
			// Placing with a null chunk generator and seed 1 must succeed only in the overworld,
			// and only there leave a salt block within that cube.
			assertEquals(overworld, SaltBlockFeature.PLACED_FEATURE.m_203334_().m_226357_(level, null, RandomSource.m_216335_(1), origin));
			assertEquals(overworld, placed(level, origin, 1, ConradsCrittersOverflowModBlocks.SALT_BLOCK.get()) > 0);
			BlockPos meadow = new BlockPos(0, 80, 0);
			// Blue roses are tried at y 80 and counted within 7 blocks, which is a cube 15 blocks
			// on a side.
			assertEquals(overworld, BlueRoseFeature.PLACED_FEATURE.m_203334_().m_226357_(level, null, RandomSource.m_216335_(1), meadow));
			assertEquals(overworld, placed(level, meadow, 7, ConradsCrittersOverflowModBlocks.BLUE_ROSE.get()) > 0);
			int structures = 0;
			for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
				if (ForgeRegistries.FEATURES.getValue(id) instanceof TemplateStructureFeature structure) {
					// Sites lie 100 blocks apart along x, with z moved to 100 outside the
					// overworld, so no two structures share a spot.
					BlockPos site = new BlockPos(structures++ * 100, 70, overworld ? 0 : 100);
					structure.m_225028_(FeatureConfiguration.f_67737_, level, null, RandomSource.m_216335_(1), site);
					// The template registered under the feature's own id must record the site in
					// the overworld and must not record it elsewhere.
					assertEquals(overworld, level.m_215082_().m_230407_(id).orElseThrow().placements.contains(site), id.toString());
				}
			// 14 template structure features are run in each dimension.
			assertEquals(14, structures);
		}
	}

	/**
	 * Counts matching blocks in the cube of side 2 * reach + 1 around centre, splitting the index
	 * the same way as the fill above; with reach 1, i runs from 0 to 26 and i = 13 is the centre
	 * itself.
	 */
	private static long placed(ServerLevel level, BlockPos centre, int reach, Block block) {
		return IntStream.range(0, (2 * reach + 1) * (2 * reach + 1) * (2 * reach + 1)).mapToObj(i -> centre.m_7918_(i % (2 * reach + 1) - reach,
				i / (2 * reach + 1) % (2 * reach + 1) - reach, i / ((2 * reach + 1) * (2 * reach + 1)) - reach)).filter(pos -> level.m_8055_(pos).m_60734_() == block).count();
	}

	@Test
	void theBiomeModifiersAddEveryPlacedFeatureOfTheModToTheOverworld() throws Exception {
		Game.load();
		Set<String> named = new HashSet<>();
		Pattern feature = Pattern.compile("conrads_critters_overflow:[a-z0-9_]+");
		// Path.of on the resource URI needs the biome_modifier folder to be a directory on the
		// file system, not inside a jar.
		try (var files = Files.list(Path.of(Game.class.getClassLoader().getResource("data/conrads_critters_overflow/forge/biome_modifier").toURI()))) {
			for (Path file : files.toList()) {
				String modifier = Files.readString(file);
				// Each file must be a Forge add_features modifier aimed at the
				// #minecraft:is_overworld tag.
				assertTrue(modifier.contains("\"forge:add_features\"") && modifier.contains("\"#minecraft:is_overworld\""), file.toString());
				// Every mod-namespaced id in the file must name an entry of the built-in registry
				// f_194653_, and each one found is collected.
				for (Matcher m = feature.matcher(modifier); m.find(); named.add(m.group()))
					assertNotNull(BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation(m.group())), m.group());
			}
		}
		// The ids named across all files must equal the feature registry's ids, so a feature with
		// no modifier, or a modifier naming anything else in the namespace, fails.
		assertEquals(ForgeRegistries.FEATURES.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet()), named);
		// The shipped is_overworld biome tag must list both biomes by their quoted ids.
		String overworldTag = new String(Game.class.getClassLoader().getResourceAsStream("data/minecraft/tags/worldgen/biome/is_overworld.json").readAllBytes());
		for (RegistryObject<Biome> biome : List.of(ConradsCrittersOverflowModBiomes.BLOSSOM_FOREST, ConradsCrittersOverflowModBiomes.SALT_CAVES))
			assertTrue(overworldTag.contains("\"" + biome.getId() + "\""), biome.getId().toString());
	}

	@Test
	void theBiomesAreRegisteredWithTheirSettingsAndJoinTheOverworldAtTheirPoints() {
		Biome forest = ConradsCrittersOverflowModBiomes.BLOSSOM_FOREST.get();
		Biome caves = ConradsCrittersOverflowModBiomes.SALT_CAVES.get();
		// Blossom forest has rain at temperature 0.9, and salt caves have no precipitation at 0.5.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.9f, Biome.Precipitation.NONE, 0.5f), List.of(forest.m_47530_(), forest.m_47554_(), caves.m_47530_(), caves.m_47554_()));
		// Salty spoils must be among the salt caves' monster spawns.
		assertTrue(caves.m_47518_().m_151798_(MobCategory.MONSTER).stream().anyMatch(spawn -> spawn.f_48404_() == ConradsCrittersOverflowModEntities.SALTY_SPOILS.get()));
		// Takes the generator of the overworld stem from the server's world settings; its biome
		// source must be multi-noise or the cast fails.
		ChunkGenerator generator = Game.SERVER.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) generator.m_62218_();
		// The biomes are fetched again from the server's registry, because assertSame needs the
		// same instances that the noise lookup returns.
		Registry<Biome> serverBiomes = Game.SERVER.m_206579_().m_175515_(Registry.f_122885_);
		forest = serverBiomes.m_7745_(ConradsCrittersOverflowModBiomes.BLOSSOM_FOREST.getId());
		caves = serverBiomes.m_7745_(ConradsCrittersOverflowModBiomes.SALT_CAVES.getId());
		// One climate point must resolve to the forest and two other points to the caves.
		assertSame(forest, overworld.m_204269_(Climate.m_186781_(0.2f, 0.2f, 0.5f, 0.5f, 0, -0.5f)).m_203334_());
		assertSame(caves, overworld.m_204269_(Climate.m_186781_(0, -1, 0.55f, 0.8f, 0, -0.47f)).m_203334_());
		assertSame(caves, overworld.m_204269_(Climate.m_186781_(0.9f, 0.9f, 0.5f, 0.9f, 0.5f, -0.5f)).m_203334_());
		// Each vegetal-step feature of the forest must have an index in the generator's per-step
		// order, where -1 means the generator does not know it.
		int vegetal = GenerationStep.Decoration.VEGETAL_DECORATION.ordinal();
		for (Holder<PlacedFeature> feature : forest.m_47536_().m_47818_().get(vegetal))
			assertNotEquals(-1, generator.f_223020_.get().get(vegetal).f_220625_().applyAsInt(feature.m_203334_()));
	}

	@Test
	void eachTreeDecoratorDecoratesBesideItsTreeWithItsOwnDraws() {
		Game.load();
		// Six decorator types must be registered in the mod's namespace.
		assertEquals(6, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("conrads_critters_overflow")).count());
		ServerLevel level = Game.overworld();
		// A trunk of logs at x = z = 0 from y 64 to 69, topped at 70 by one leaf with four more
		// around it at y 69.
		Set<BlockPos> logs = IntStream.range(64, 70).mapToObj(y -> new BlockPos(0, y, 0)).collect(Collectors.toSet());
		Set<BlockPos> leaves = Set.of(new BlockPos(0, 70, 0), new BlockPos(1, 69, 0), new BlockPos(-1, 69, 0), new BlockPos(0, 69, 1), new BlockPos(0, 69, -1));
		logs.forEach(pos -> level.m_7731_(pos, ConradsCrittersOverflowModBlocks.BLOSSOM_LOG.get().m_49966_(), 2));
		leaves.forEach(pos -> level.m_7731_(pos, ConradsCrittersOverflowModBlocks.BLOSSOM_LEAVES.get().m_49966_(), 2));
		for (TreeDecorator decorator : List.of(BlossomForestFruitDecorator.INSTANCE, BlossomForestLeaveDecorator.INSTANCE, BlossomForestTrunkDecorator.INSTANCE,
				SaltCavesFruitDecorator.INSTANCE, SaltCavesLeaveDecorator.INSTANCE, SaltCavesTrunkDecorator.INSTANCE)) {
			// Spread seeds: the first draw of neighbouring small seeds is nearly the same.
			long seed = LongStream.range(1, 100).map(s -> s * 0x9E3779B97F4A7C15L).filter(s -> !decorate(decorator, level, logs, leaves, s).isEmpty()).findFirst()
					.orElseThrow();
			List<BlockPos> decorations = decorate(decorator, level, logs, leaves, seed);
			// The same seed must give the same positions, so the decorator draws only from the
			// random it is given.
			assertEquals(decorations, decorate(decorator, level, logs, leaves, seed));
			for (BlockPos pos : decorations) {
				// The setter only records positions, so the level still holds the built tree, and
				// each recorded spot must be air there.
				assertTrue(level.m_8055_(pos).m_60795_());
				// Vines must hang beside a leaf, one step away in x or z, from the leaf's height
				// down to four below it; a leaf at (1,69,0) allows (2,65..69,0).
				if (decorator instanceof LeaveVineDecorator)
					assertTrue(leaves.stream().anyMatch(leaf -> Math.abs(leaf.m_123341_() - pos.m_123341_()) + Math.abs(leaf.m_123343_() - pos.m_123343_()) == 1
							&& pos.m_123342_() <= leaf.m_123342_() && pos.m_123342_() >= leaf.m_123342_() - 4), decorator + " at " + pos);
				else
					assertTrue((logs.contains(pos.m_122024_()) || logs.contains(pos.m_122029_()) || logs.contains(pos.m_122012_()) || logs.contains(pos.m_122019_()))
							&& (!(decorator instanceof CocoaDecorator) || pos.m_123342_() <= 66), decorator + " at " + pos);
			}
		}
	}

	private static List<BlockPos> decorate(TreeDecorator decorator, ServerLevel level, Set<BlockPos> logs, Set<BlockPos> leaves, long seed) {
		List<BlockPos> placed = new ArrayList<>();
		// The context carries the level, a setter that records positions instead of placing
		// blocks, a new random from the seed, the logs, the leaves and an empty set of roots.
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.add(pos), RandomSource.m_216335_(seed), logs, leaves, Set.of()));
		return placed;
	}
}
