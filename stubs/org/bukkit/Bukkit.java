// Bukkit stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    /**
     * Fixed new instance here, not the server's manager.
     */
    @lombok.Getter private static final PluginManager pluginManager = new PluginManager();
}
