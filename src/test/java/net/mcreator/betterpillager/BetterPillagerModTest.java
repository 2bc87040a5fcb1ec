/*
 * Startup test: launches the mod as the launcher does and checks that each declared item, block
 * and entity type, one sound and two more entries end up in their registries under
 * better_pillager.
 */
package net.mcreator.betterpillager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import net.mcreator.betterpillager.init.BetterPillagerModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class BetterPillagerModTest {
	private static class_2960 id(String path) {
		return class_2960.method_60655("better_pillager", path);
	}

	@Test
	void startRegistersEverythingTheModDeclares() throws Exception {
		TestHost.start();
		// Reflects over every public field of BetterPillagerModItems; each must be a registered
		// item whose id namespace is better_pillager.
		for (Field field : BetterPillagerModItems.class.getFields()) {
			class_1792 item = (class_1792) field.get(null);
			assertNotNull(item, field.getName());
			assertEquals("better_pillager", class_7923.field_41178.method_10221(item).toString().split(":")[0], field.getName());
		}
		// Pins the count, so adding or removing an item field means updating 22 here.
		assertEquals(22, BetterPillagerModItems.class.getFields().length);
		for (String block : new String[] {"shuck", "airfilter"})
			assertNotNull(class_7923.field_41175.method_63535(id(block)), block);
		for (String type : new String[] {"megapillager", "scorpion", "ninja", "tntpillager", "kingpillager", "pillagerknight"})
			assertNotNull(class_7923.field_41177.method_63535(id(type)), type);
		assertNotNull(class_7923.field_41172.method_63535(id("lairhisson_music")));
		assertNotNull(class_7923.field_44687.method_63535(id("better_pillager")));
		assertNotNull(class_7923.field_41187.method_63535(id("kk")));
	}
}
