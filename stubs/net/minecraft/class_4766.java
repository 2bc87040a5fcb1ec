// Stand-in for Minecraft's MultiNoiseBiomeSource: the biomes of a dimension, each at its climate point.
package net.minecraft;

public class class_4766 extends class_1966 {
	private final class_6544.class_6547<class_6880<class_1959>> entries;

	public class_4766(class_6544.class_6547<class_6880<class_1959>> entries) {
		this.entries = entries;
	}

	protected class_6544.class_6547<class_6880<class_1959>> method_49506() {
		return entries;
	}
}
