/*
 * Plugin entry point; enabling it creates, and thereby registers, the mending listener.
 */
package com.cylara.stableMend;

import org.bukkit.plugin.java.JavaPlugin;

public final class StableMend extends JavaPlugin {


    @Override
    public void onEnable() {
        new InterceptXP(this);
    }

    @Override
    public void onDisable() {}

}
