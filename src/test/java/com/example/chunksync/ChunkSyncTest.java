package com.example.chunksync;

import static com.example.chunksync.ExampleHost.run;
import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class ChunkSyncTest {
    private static final class_1747 STONE = new class_1747(new class_2248("stone", false));

    @Test
    public void breakSetsAirInLoadedChunksWithinEight() {
        // 7,-1 is 8 chunks away and 8,-1 is 9; 0,-1 is not loaded.
        assertEquals("-5 64 -5 air\n123 64 -5 air\n", run(new class_3218(), STONE, "break -5 64 -5 -1,-1 7,-1 8,-1"));
    }

    @Test
    public void placeCopiesBlockNextToHitFaceInLoadedChunksWithinEight() {
        // Grass is replaced, then the stone there is clicked; chunk 2,0 is not loaded.
        class_3218 world = new class_3218();
        world.method_8501(new class_2338(40, 70, 3), new class_2248("grass", true).method_9564());
        // Chunk -6,8 is 8 chunks from 2,0 on both axes: -88 = 40 - 128 and 131 = 3 + 128.
        run(world, STONE, "stone 40 70 3 -6,8 11,0");
        // Chunks loaded by the previous run stay loaded.
        String placed = run(world, STONE, "stone 40 70 3");
        assertEquals("40 70 3 stone\n-88 70 131 stone\n40 71 3 stone\n-88 71 131 stone\n", placed);
        // Dirt is refused, as 40 71 3 is taken, so it is copied nowhere.
        assertEquals(placed, run(world, new class_1747(new class_2248("dirt", false)), "dirt 40 70 3 2,1"));
    }

    @Test
    public void clientWorldAndPlainItemChangeNothing() {
        assertEquals("1 64 1 air\n", run(new class_1937(true), STONE, "break 1 64 1 0,0 1,0"));
        assertEquals("2 64 2 stone\n", run(new class_1937(true), STONE, "stone 2 64 2 0,0 1,0"));
        assertEquals("", run(new class_3218(), new class_1792() {}, "stick 2 64 2 0,0 1,0"));
    }
}
