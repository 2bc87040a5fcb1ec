// Stand-in for Minecraft's DrawContext: keeps what was drawn with it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public class class_332 {
	public final List<Texture> drawn = new ArrayList<>();

	public record Texture(class_2960 texture, int x, int y, int width, int height, int textureWidth, int textureHeight) {
	}

	/**
	 * Keeps no u, v or pipeline and draws nothing.
	 */
	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Texture(texture, x, y, width, height, textureWidth, textureHeight));
	}
}
