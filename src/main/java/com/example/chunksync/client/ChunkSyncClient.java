/*
 * Client entry point whose initializer is empty, so it does no client-only setup.
 */
package com.example.chunksync.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ChunkSyncClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {}
}
