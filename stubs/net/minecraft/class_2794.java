// Stand-in for Minecraft's ChunkGenerator: only its biome source, since no world is generated here.
package net.minecraft;

public abstract class class_2794 {
	private final class_1966 biomeSource;

	protected class_2794(class_1966 biomeSource) {
		this.biomeSource = biomeSource;
	}

	public class_1966 method_12098() {
		return biomeSource;
	}
}
