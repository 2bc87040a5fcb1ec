// Stand-in for Minecraft's EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = main("player");
	public static final class_5601 field_27579 = new class_5601(class_2960.method_60654("player"), "inner_armor");
	public static final class_5601 field_27580 = new class_5601(class_2960.method_60654("player"), "outer_armor");
	public static final class_5601 field_27658 = main("spider");

	private static class_5601 main(String id) {
		return new class_5601(class_2960.method_60654(id), "main");
	}
}
