// Stand-in for Minecraft's MultiNoiseUtil: climate points and the entries placed at them.
package net.minecraft;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class class_6544 {
	public static class_4762 method_38118(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
		return new class_4762(temperature, humidity, continentalness, erosion, depth, weirdness, offset);
	}

	public record class_4762(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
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
