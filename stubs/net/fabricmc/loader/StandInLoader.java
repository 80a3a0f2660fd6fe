// Stand-in for Fabric Loader on a client: starts the entrypoints in fabric.mod.json, then prints what they registered.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		start();
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			System.out.println("block " + id + ", layer " + BlockRenderLayerMap.LAYERS.get(class_2378.field_11146.method_10223(id)));
		}
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			String block = item instanceof class_1747 ? ", places " + ((class_1747) item).method_7711().getClass().getSimpleName() : "";
			System.out.println("item " + id + ", group " + item.method_7859() + ", max count " + item.method_7882() + block);
		}
	}

	/** Calls onInitialize on each "main" entrypoint, then onInitializeClient on each "client" one, as a client does. */
	public static void start() throws Exception {
		// Only plain string entries in the "main" and "client" arrays are read. Fabric Loader also
		// accepts object entries with an adapter and a value, which getAsString rejects, and a
		// missing array here throws.
		JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"),
				JsonObject.class).getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
		}
	}
}
