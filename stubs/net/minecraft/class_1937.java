// Stand-in for Minecraft's World: keeps its entities and the biome at each position, and the sounds and explosions made in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private static final class_6880<class_1959> PLAINS = new class_6880<>(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), new class_1959());
	public final List<class_1297> entities = new ArrayList<>();
	public final Map<class_2338, class_6880<class_1959>> biomes = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	private final boolean client;

	protected class_1937(boolean client) {
		this.client = client;
	}

	public record Sound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Records the sound at the block's centre instead of sending it to nearby players as
		// Minecraft does.
		method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch, false);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
	}

	/**
	 * Only records the explosion, where Minecraft's also damages entities and breaks blocks.
	 */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		explosions.add(new class_1927(entity, x, y, z, power, sourceType));
	}

	public class_6880<class_1959> method_23753(class_2338 pos) {
		return biomes.getOrDefault(pos, PLAINS);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public enum class_7867 {
		field_40888
	}
}
