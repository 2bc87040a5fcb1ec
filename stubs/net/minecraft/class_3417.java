// Stand-in for Minecraft's SoundEvents: registers the vanilla sounds the mod plays or looks up by id.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = register("intentionally_empty");
	/**
	 * The entry holds no registry key, unlike Minecraft's, which is a registry reference.
	 */
	public static final class_6880<class_3414> field_14862 = new class_6880<>(null, register("item.armor.equip_iron"));

	static {
		for (String id : new String[] {"item.totem.use", "entity.pillager.ambient", "entity.pillager.hurt", "entity.pillager.death", "entity.vindicator.celebrate",
				"entity.illusioner.ambient", "entity.warden.angry", "entity.wither.death", "entity.endermite.step", "entity.endermite.hurt", "entity.endermite.death"})
			register(id);
	}

	private static class_3414 register(String id) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
	}
}
