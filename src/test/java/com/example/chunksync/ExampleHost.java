/*
 * Drives the mod against stub game classes: registers its listeners once, marks the named chunks
 * loaded, performs a break or a block use with the held item, then runs queued server tasks and
 * lists each stored block in insertion order. Chunks and blocks persist across runs on one world.
 */
package com.example.chunksync;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

/** Does the game's part: ExampleHost ACTION X Y Z CHUNKX,CHUNKZ... */
public class ExampleHost {
    static {
        // Runs once at class load, so listeners exist before any run.
        new ChunkSync().onInitialize();
    }

    /** Runs one command with item held; returns X Y Z BLOCK for each block set. */
    static String run(class_1937 world, class_1792 item, String command) {
        String[] args = command.split(" ");
        for (int i = 4; i < args.length; i++) {
            // Keys stay as typed, like -1,-1, to match the chunkX,chunkZ lookup.
            world.loadedChunks.add(args[i]);
        }
        class_2338 pos = new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        if (args[0].equals("break")) {
            world.method_8501(pos, class_2246.field_10124.method_9564());
            PlayerBlockBreakEvents.AFTER.forEach(listener -> listener.afterBlockBreak(world, null, pos, null, null));
        } else {
            class_3965 hit = new class_3965(pos, class_2350.field_11036);
            class_1657 player = new class_1657(new class_1799(item), world);
            // Only the first registered use listener is asked; with none, get(0) throws.
            class_1269 result = UseBlockCallback.EVENT.get(0).interact(player, world, class_1268.field_5808, hit);
            // On pass, a block item places its block if the spot is replaceable.
            class_2338 at = new class_1750(player, class_1268.field_5808, player.stack(), hit).method_8037();
            // Grass at 40 70 3 is replaced in place; once stone is there, at becomes 40 71 3.
            if (result == class_1269.field_5811 && item instanceof class_1747 blockItem
                    && world.method_8320(at).method_26204().replaceable()) {
                world.method_8501(at, blockItem.method_7711().method_9564());
            }
        }
        world.method_8503().runTasks();
        StringBuilder out = new StringBuilder();
        world.blocks.forEach((p, state) -> out.append(p.method_10263() + " " + p.method_10264() + " "
                + p.method_10260() + " " + state.method_26204().name() + "\n"));
        return out.toString();
    }

    public static void main(String[] args) {
        System.out.print(run(new class_3218(), new class_1747(new class_2248(args[0], false)), String.join(" ", args)));
    }
}
