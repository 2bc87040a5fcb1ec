// Stand-in for Fabric Loader's launch: reads fabric.mod.json, calls the mod's entrypoints once, and prints what they registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_2966;
import net.minecraft.class_3929;
import net.minecraft.class_7923;

public final class Launcher {
	private static boolean launched;

	public static void main(String[] args) throws Exception {
		launch();
		System.out.println("items: " + class_7923.field_41178.method_10235());
		System.out.println("blocks: " + class_7923.field_41175.method_10235());
		System.out.println("entity types: " + class_7923.field_41177.method_10235());
		System.out.println("sound events: " + class_7923.field_41172.method_10235());
		System.out.println("item groups: " + class_7923.field_44687.method_10235());
		System.out.println("menus: " + class_7923.field_41187.method_10235());
		System.out.println("entity renderers: " + EntityRendererRegistry.FACTORIES.keySet().stream().map(class_7923.field_41177::method_10221).toList());
		System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.keySet());
		System.out.println("screens: " + class_3929.PROVIDERS.keySet().stream().map(class_7923.field_41187::method_10221).toList());
	}

	/**
	 * Bootstraps the vanilla content, then creates each main entrypoint and calls onInitialize, then each client entrypoint and
	 * onInitializeClient. Runs once per process, as the loader does.
	 */
	public static synchronized void launch() throws Exception {
		if (launched)
			return;
		launched = true;
		class_2966.method_12851();
		JsonObject entrypoints;
		// Only one fabric.mod.json is read, from the classpath root; Fabric Loader gathers
		// entrypoints from every mod.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		// Takes each entry as a class name with a no-argument constructor; Fabric Loader also
		// accepts Class::member references and object entries naming a language adapter.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
