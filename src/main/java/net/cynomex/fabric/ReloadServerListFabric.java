/*
 * Fabric client entrypoint that hands all startup work to ReloadServerList.init when the client
 * initializes.
 */
package net.cynomex.fabric;

import net.cynomex.ReloadServerList;
import net.fabricmc.api.ClientModInitializer;

public class ReloadServerListFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ReloadServerList.init();
    }
}
