// Stand-in for the game's world.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

/**
 * Even a client world gets a server here; the game gives null there.
 */
public class class_1937 {
    public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
    public final Set<String> loadedChunks = new HashSet<>();
    private final MinecraftServer server = new MinecraftServer();
    private final boolean client;

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }

    public MinecraftServer method_8503() {
        return server;
    }

    public boolean method_8393(int chunkX, int chunkZ) {
        return loadedChunks.contains(chunkX + "," + chunkZ);
    }

    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public void method_8501(class_2338 pos, class_2680 state) {
        blocks.put(pos, state);
    }
}
