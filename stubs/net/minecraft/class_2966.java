// Stand-in for Minecraft's Bootstrap: fills the registries with the vanilla content the mod names, before any mod starts.
package net.minecraft;

import java.util.Objects;

public class class_2966 {
	public static void method_12851() {
		Objects.requireNonNull(class_3417.field_42593);
		Objects.requireNonNull(class_1802.field_8255);
		Objects.requireNonNull(class_2246.field_10219);
	}
}
