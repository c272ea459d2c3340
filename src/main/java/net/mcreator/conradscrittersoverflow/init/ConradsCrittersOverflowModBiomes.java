package net.mcreator.conradscrittersoverflow.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.conradscrittersoverflow.world.biome.BlossomForestBiome;
import net.mcreator.conradscrittersoverflow.world.biome.SaltCavesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the biomes and, when a server is about to start, joins them to the overworld at their
 * climate points.
 */
@Mod.EventBusSubscriber
public class ConradsCrittersOverflowModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "conrads_critters_overflow");
	public static final RegistryObject<Biome> BLOSSOM_FOREST = REGISTRY.register("blossom_forest", BlossomForestBiome::createBiome);
	public static final RegistryObject<Biome> SALT_CAVES = REGISTRY.register("salt_caves", SaltCavesBiome::createBiome);

	/**
	 * The overworld's multi-noise source is rebuilt with the vanilla points plus this mod's, held as
	 * the server's own biomes (copies of the registered ones), and handed back to its generator with
	 * a feature index built from it, memoized as the generator's constructor does, so the mod's own
	 * placed features are found when a chunk is decorated (the members are widened in
	 * accesstransformer.cfg).
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		if (overworld == null)
			return;
		ChunkGenerator generator = overworld.m_63990_();
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			Registry<Biome> biomes = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
			parameters.add(new Pair<>(BlossomForestBiome.PARAMETER_POINT, biomes.m_214121_(BLOSSOM_FOREST.getKey())));
			parameters.add(new Pair<>(SaltCavesBiome.PARAMETER_POINT, biomes.m_214121_(SALT_CAVES.getKey())));
			parameters.add(new Pair<>(SaltCavesBiome.PARAMETER_POINT_UNDERGROUND, biomes.m_214121_(SALT_CAVES.getKey())));
			BiomeSource source = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			generator.f_62137_ = source;
			generator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(source.m_207840_()), biome -> generator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
