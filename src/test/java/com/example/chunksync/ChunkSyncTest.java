package com.example.chunksync;

import static com.example.chunksync.ExampleHost.run;
import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class ChunkSyncTest {
    private static final class_1747 STONE = new class_1747(new class_2248("stone"));

    @Test
    public void breakSetsAirInLoadedChunksWithinEight() {
        // 7,-1 is 8 chunks away, 8,-1 is 9 away, and 0,-1 is not loaded.
        assertEquals("-5 64 -5 air\n123 64 -5 air\n", run(new class_3218(), STONE, "break -5 64 -5 -1,-1 7,-1 8,-1"));
    }

    @Test
    public void placeCopiesBlockNextToHitFaceInLoadedChunksWithinEight() {
        // Chunk 2,0 is not loaded, so 40 71 3 is set only by the game's placement on a pass.
        assertEquals("40 71 3 stone\n-88 71 131 stone\n", run(new class_3218(), STONE, "stone 40 70 3 -6,8 11,0"));
    }

    @Test
    public void clientWorldAndPlainItemChangeNothing() {
        assertEquals("1 64 1 air\n", run(new class_1937(true), STONE, "break 1 64 1 0,0 1,0"));
        assertEquals("2 65 2 stone\n", run(new class_1937(true), STONE, "stone 2 64 2 0,0 1,0"));
        assertEquals("", run(new class_3218(), new class_1792(), "stick 2 64 2 0,0 1,0"));
    }
}
