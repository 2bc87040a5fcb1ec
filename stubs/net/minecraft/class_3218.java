// Stand-in for Minecraft's ServerWorld: knows its players, keeps the particles sent in it, and ticks its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

public class class_3218 extends class_1937 {
	public final List<Particles> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public record Particles(class_2394 particle, double x, double y, double z, int count) {
	}

	public int method_65096(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particles(particle, x, y, z, count));
		// Returns the count asked for, where Minecraft returns how many players it sent the
		// particles to.
		return count;
	}

	public List<class_3222> method_18456() {
		List<class_3222> players = new ArrayList<>();
		for (class_1297 entity : entities)
			if (entity instanceof class_3222 player)
				players.add(player);
		return players;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : new ArrayList<>(entities))
			entity.method_5773();
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
