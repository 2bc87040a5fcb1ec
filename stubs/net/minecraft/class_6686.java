// Stand-in for Minecraft's MaterialRules: builds plain rule objects that can be compared and inspected; no surface is built here.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public static final class_6693 field_35222 = new StoneDepth(false);
	public static final class_6693 field_35223 = new StoneDepth(true);

	public static class_6708 method_39050(class_6708... rules) {
		// Accepts no rules; Minecraft throws when a sequence gets none.
		return new Sequence(List.of(rules));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new Condition(condition, rule);
	}

	public static class_6708 method_39047(class_2680 state) {
		return new Block(state);
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new Biome(List.of(biomes));
	}

	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record Sequence(List<class_6708> rules) implements class_6708 {
	}

	public record Condition(class_6693 condition, class_6708 rule) implements class_6708 {
	}

	public record Block(class_2680 state) implements class_6708 {
	}

	public record Biome(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	public record StoneDepth(boolean addSurfaceDepth) implements class_6693 {
	}
}
