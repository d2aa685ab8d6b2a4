/*
 * Creates the single REFRESH key binding when the class loads, and registers it with
 * Architectury's KeyMappingRegistry when init runs. The multiplayer screen mixin reads this same
 * static instance.
 */
package net.cynomex;

import dev.architectury.registry.client.keymappings.KeyMappingRegistry;

import net.minecraft.class_304;
import net.minecraft.class_3675;

public class ReloadServerList {
    public static final String MOD_ID = "reload_server_list";
    // Defaults to the R key (GLFW key code 82)
    public static final class_304 REFRESH = new class_304("key.reload_server_list.refresh", class_3675.class_307.field_1668, 82, "category.reload_server_list.reload_server_list");

    /**
     * Call once during client setup; until then REFRESH exists but is not registered.
     */
    public static void init() {
        KeyMappingRegistry.register(REFRESH);
    }
}
