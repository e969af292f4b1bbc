// Stand-in of the Fabric loader's host: starts a mod from its fabric.mod.json and lets a player
// place, use and eat its content from typed lines.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3965;

public class FabricHost {
	private final class_1937 world = new class_1937();
	private final class_1657 player = new class_1657();

	public static void main(String[] args) throws Exception {
		start();
		FabricHost host = new FabricHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(host.run(line.trim().split("\\s+")));
	}

	public static void start() throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(FabricHost.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Each entry is read as a plain string, unlike fabric.mod.json, which also allows an
		// entrypoint given as an object with a value field; such an entry throws here.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints run straight after the main ones in the same start, unlike Fabric
		// Loader, which runs them only in a client environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		System.out.println("Started " + mod.get("id").getAsString());
		for (class_2960 id : class_2378.field_11146.method_10235())
			System.out.println("block " + id + " layer " + BlockRenderLayerMap.INSTANCE.getLayer(class_2378.field_11146.method_10223(id)));
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			System.out.println("item " + id + " group " + (item.method_7859() == null ? "none" : item.method_7859()) + " stack " + item.method_7882());
		}
	}

	public String run(String[] words) {
		try {
			switch (words[0]) {
				case "place" :
					class_2248 block = class_2378.field_11146.method_10223(new class_2960(words[1]));
					if (block == null)
						return "no block " + words[1];
					class_2338 pos = pos(words, 2);
					world.method_8652(pos, block.method_9564(), 3);
					return blockAt(pos);
				case "use" :
					pos = pos(words, 1);
					class_2680 state = world.method_8320(pos);
					state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, new class_3965());
					return blockAt(pos) + "; " + player();
				case "eat" :
					class_1792 item = class_2378.field_11142.method_10223(new class_2960(words[1]));
					if (item == null || !item.method_19263())
						return words[1] + " is not food";
					if (!player.method_7332(item.method_19264().method_19233()))
						return "refused, not hungry: " + player();
					class_1799 stack = new class_1799(item);
					int useTime = item.method_7881(stack);
					item.method_7861(stack, world, player);
					return "ate " + words[1] + " in " + useTime + " ticks: " + player();
				case "player" :
					if (words.length == 4) {
						player.method_7344().method_7580(Integer.parseInt(words[1]));
						player.method_7344().method_7581(Float.parseFloat(words[2]));
						player.method_6033(Float.parseFloat(words[3]));
					}
					return player();
				default :
					return "commands: place <id> <x> <y> <z> | use <x> <y> <z> | eat <id> | player [<food> <saturation> <health>]";
			}
		} catch (RuntimeException e) {
			return "bad command: " + e;
		}
	}

	private static class_2338 pos(String[] words, int from) {
		return new class_2338(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private String blockAt(class_2338 pos) {
		return "block at " + pos.method_10263() + " " + pos.method_10264() + " " + pos.method_10260() + " is " + class_2378.field_11146.method_10221(world.method_8320(pos).method_26204());
	}

	private String player() {
		return "food " + player.method_7344().method_7586() + ", saturation " + player.method_7344().method_7589() + ", health " + player.method_6032();
	}
}
