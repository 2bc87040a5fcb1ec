// Stand-in for Minecraft's MultiNoiseUtil: climate ranges and the entries placed in them.
package net.minecraft;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class class_6544 {
	public static class_4762 method_38118(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, float offset) {
		// Keeps floats; Minecraft scales each value to a long.
		return new class_4762(temperature, humidity, continentalness, erosion, depth, weirdness, offset);
	}

	public record class_6546(float min, float max) {
		public static class_6546 method_38120(float point) {
			return new class_6546(point, point);
		}

		/**
		 * Accepts min above max; Minecraft's range rejects it.
		 */
		public static class_6546 method_38121(float min, float max) {
			return new class_6546(min, max);
		}
	}

	public record class_4762(class_6546 comp_105, class_6546 comp_106, class_6546 comp_107, class_6546 comp_108, class_6546 comp_109, class_6546 comp_110, float offset) {
	}

	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> entries;

		public class_6547(List<Pair<class_4762, T>> entries) {
			this.entries = entries;
		}

		public List<Pair<class_4762, T>> method_38128() {
			return entries;
		}
	}
}
