// Stand-in for the game's server: it queues tasks, and the host runs them.
package net.minecraft.server;

import java.util.ArrayDeque;

public class MinecraftServer extends ArrayDeque<Runnable> {
    public void execute(Runnable task) {
        add(task);
    }

    public void runTasks() {
        while (!isEmpty()) {
            poll().run();
        }
    }
}
