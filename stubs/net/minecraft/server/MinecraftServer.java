// Stand-in for the game's server.
package net.minecraft.server;

import java.util.ArrayDeque;

/**
 * Tasks wait for runTasks here.
 */
public class MinecraftServer extends ArrayDeque<Runnable> {
    public void execute(Runnable task) {
        add(task);
    }

    public void runTasks() {
        forEach(Runnable::run);
        clear();
    }
}
