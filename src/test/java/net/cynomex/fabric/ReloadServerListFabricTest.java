/*
 * Runs the Fabric entrypoint, then checks that the REFRESH binding was registered and matches key
 * code 82.
 */
package net.cynomex.fabric;

import static org.junit.Assert.assertTrue;

import dev.architectury.registry.client.keymappings.KeyMappingRegistry;
import net.cynomex.ReloadServerList;
import org.junit.Test;

public class ReloadServerListFabricTest {
    @Test
    public void clientStartRegistersRefreshKeyOnR() {
        new ReloadServerListFabric().onInitializeClient();
        assertTrue(KeyMappingRegistry.MAPPINGS.contains(ReloadServerList.REFRESH));
        // Scan code 0 is arbitrary because the stub binding compares only the key code.
        assertTrue(ReloadServerList.REFRESH.method_1417(82, 0));
    }
}
