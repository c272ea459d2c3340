// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;
import com.mojang.datafixers.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.registries.*;

// An overworld, whose multi-noise source starts with one vanilla biome at the climate origin, and a nether.
// Its biomes are copies of the registered ones, as the game reads its registries anew for each server.
public class MinecraftServer {
	public final StructureTemplateManager structureTemplates = new StructureTemplateManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final WorldData worldData;
	private final Registry<Biome> biomes = new Registry<>();

	public MinecraftServer() {
		Climate.Parameter origin = Climate.Parameter.m_186820_(0);
		Biome plains = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8f).m_47611_(0.4f).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		Registry<LevelStem> dimensions = new Registry<>();
		dimensions.register(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
				List.of(Pair.of(new Climate.ParameterPoint(origin, origin, origin, origin, origin, origin, 0L), Holder.m_205709_(plains))))))));
		WorldGenSettings settings = new WorldGenSettings(dimensions);
		this.worldData = () -> settings;
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			biomes.register(id, new Biome(biome.m_47530_(), biome.m_47554_(), biome.m_47548_(), biome.m_47557_(), biome.m_47518_(), biome.m_47536_()));
		}
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public WorldData m_129910_() { return worldData; }
	/**
	 * Builds a new access that holds only the biome registry, so lookups of other registries give
	 * null here, where Minecraft's access holds every registry.
	 */
	public RegistryAccess m_206579_() { return new RegistryAccess(Map.of(Registry.f_122885_, biomes)); }
}
