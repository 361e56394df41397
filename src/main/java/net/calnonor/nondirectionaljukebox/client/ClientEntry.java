/*
 * Fabric client entry point; its initializer performs no setup at all.
 */
package net.calnonor.nondirectionaljukebox.client;

import net.fabricmc.api.ClientModInitializer;

public class ClientEntry implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
