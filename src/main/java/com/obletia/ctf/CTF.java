/*
 * Plugin entry point: on enable it creates the shared settings, then builds one CTF game.
 */
package com.obletia.ctf;

import java.util.ArrayList;

import org.bukkit.plugin.java.JavaPlugin;

public class CTF extends JavaPlugin {
    /**
     * Null until onEnable has run.
     */
    private static Settings settings;

    public static Settings getSettings() {
        return settings;
    }

    @Override
    public void onEnable() {
        settings = new Settings();
        new CTFGame("CTF", new ArrayList<>(), false, this);
    }
}
