/*
 * Copies each block change a player makes to the same in-chunk position in every chunk within
 * eight chunks of it. A block break passes a fixed replacement state to syncBlockAcrossChunks. A
 * block use with a block item queues a task that reads the placed state back before syncing. The
 * static isProcessing flag is shared by both handlers.
 */
package com.example.chunksync;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class ChunkSync implements ModInitializer {
    /**
     * This flag is true only while a sync call runs. While it is true, neither handler starts
     * another sync.
     */
    private static boolean isProcessing = false;

    @Override
    public void onInitialize() {
        PlayerBlockBreakEvents.AFTER.register((world, player, pos, state, blockEntity) -> {
            if (!world.method_8608() && !isProcessing) {
                isProcessing = true;
                class_3218 serverWorld = (class_3218) world;

                // Sync breaks by placing air at the matching positions
                syncBlockAcrossChunks(serverWorld, pos, class_2246.field_10124.method_9564());

                isProcessing = false;
            }
        });

        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (!world.method_8608() && !isProcessing) {
                class_1799 stack = player.method_5998(hand);
                class_1792 item = stack.method_7909();
                // Only class_1747 items go on; any other held item leaves the event alone.
                if (item instanceof class_1747 blockItem) {
                    // The target position is worked out before the block exists, and the queued
                    // task reads that position back later.
                    class_2338 targetPos = new class_1750(player, hand, stack, hitResult).method_8037();
                    class_3218 serverWorld = (class_3218) world;

                    // Defer sync to the server task queue
                    serverWorld.method_8503().execute(() -> {
                        class_2680 stateToPlace = serverWorld.method_8320(targetPos);
                        // Matching the state against the item's block stops a failed or different
                        // placement from being copied. The flag is checked again because it can
                        // change before the task runs.
                        if (!isProcessing && stateToPlace.method_26204() == blockItem.method_7711()) {
                            isProcessing = true;
                            syncBlockAcrossChunks(serverWorld, targetPos, stateToPlace);
                            isProcessing = false;
                        }
                    });
                }
            }
            // Every path returns class_1269.field_5811, whether or not a sync was queued.
            return class_1269.field_5811;
        });
    }

    private void syncBlockAcrossChunks(class_3218 world, class_2338 pos, class_2680 newState) {
        // floorMod keeps negative coordinates in the range 0..15. For example, x = -1 gives localX
        // 15, and -1 >> 4 gives chunk -1.
        int localX = Math.floorMod(pos.method_10263(), 16);
        int y = pos.method_10264();
        int localZ = Math.floorMod(pos.method_10260(), 16);

        // A radius of 8 covers a 17 by 17 square, which is 289 chunks. This includes the center
        // chunk, so the original position is written again.
        int radius = 8; // increase if players can see farther
        int centerChunkX = pos.method_10263() >> 4;
        int centerChunkZ = pos.method_10260() >> 4;

        for (int cx = centerChunkX - radius; cx <= centerChunkX + radius; cx++) {
            for (int cz = centerChunkZ - radius; cz <= centerChunkZ + radius; cz++) {
                // Only chunks for which method_8393 returns true are written.
                if (world.method_8393(cx, cz)) {
                    // For example, local (5, 9) in chunk (2, -3) gives (37, y, -39).
                    class_2338 syncedPos = new class_2338(cx * 16 + localX, y, cz * 16 + localZ);

                    // Set the block state directly; isProcessing guards against re-entry
                    world.method_8501(syncedPos, newState);
                }
            }
        }
    }
}
