// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.*;
import com.mojang.datafixers.util.*;

public class Climate {
	public static long m_186779_(float coord) { return (long) (coord * 10000.0F); }

	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(m_186779_(min), m_186779_(max));
		}

		public long m_186825_(long value) { return Math.max(0, Math.max(value - max, min - value)); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long m_186882_(TargetPoint target) {
			return sq(temperature.m_186825_(target.temperature())) + sq(humidity.m_186825_(target.humidity())) + sq(continentalness.m_186825_(target.continentalness()))
					+ sq(erosion.m_186825_(target.erosion())) + sq(depth.m_186825_(target.depth())) + sq(weirdness.m_186825_(target.weirdness())) + sq(offset);
		}

		private static long sq(long value) { return value * value; }
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;
		/**
		 * An empty list fails only at lookup; Minecraft rejects it when building its search tree.
		 */
		public ParameterList(List<Pair<ParameterPoint, T>> values) { this.values = List.copyOf(values); }
		public List<Pair<ParameterPoint, T>> m_186850_() { return values; }

		public T m_204252_(TargetPoint target) {
			return values.stream().min(Comparator.comparingLong(pair -> pair.getFirst().m_186882_(target))).orElseThrow().getSecond();
		}
	}
}
