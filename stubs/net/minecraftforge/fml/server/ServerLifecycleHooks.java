// Stand-in for the host (Minecraft/Forge/DataFixerUpper): only what the mod calls; not the real game.
package net.minecraftforge.fml.server;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Starts a server with the overworld and a world for each dimension file (data/<ns>/dimension/<name>.json) of the mods. */
	public static MinecraftServer startServer(ModFile... mods) throws IOException {
		MinecraftServer server = new MinecraftServer();
		// The nether and end that the game always creates are not added, only the overworld and
		// the mods' dimension files.
		server.addWorld(World.field_234918_g_);
		for (ModFile mod : mods) {
			Path data = mod.getRoot().resolve("data");
			for (Path file : mod.findResources("data")) {
				Path relative = data.relativize(file);
				String name = relative.getFileName().toString();
				if (relative.getNameCount() != 3 || !relative.getName(1).toString().equals("dimension") || !name.endsWith(".json"))
					continue;
				JsonObject json = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
				String biome = json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString();
				if (!ForgeRegistries.BIOMES.containsKey(new ResourceLocation(biome)))
					throw new IllegalStateException("Dimension " + relative + " names an unknown biome " + biome);
				server.addWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
						new ResourceLocation(relative.getName(0).toString(), name.substring(0, name.length() - 5))));
			}
		}
		currentServer = server;
		return server;
	}
}
