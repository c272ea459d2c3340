// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.placement.*;

// Per step, the features of all the biomes in first-seen order, with an index that answers -1 for any other.
public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<List<Holder<PlacedFeature>>>> toFeatures, boolean retryOnCycle) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (int step = 0; ; step++) {
			Map<PlacedFeature, Integer> index = new LinkedHashMap<>();
			boolean any = false;
			for (T biome : biomes) {
				List<List<Holder<PlacedFeature>>> features = toFeatures.apply(biome);
				if (step < features.size()) {
					any = true;
					features.get(step).forEach(feature -> index.putIfAbsent(feature.m_203334_(), index.size()));
				}
			}
			if (!any)
				return steps;
			steps.add(new StepFeatureData(List.copyOf(index.keySet()), feature -> index.getOrDefault(feature, -1)));
		}
	}

	public record StepFeatureData(List<PlacedFeature> f_220624_, ToIntFunction<PlacedFeature> f_220625_) {}
}
