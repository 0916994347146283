/*
 * Bootstraps the plugin: it stores itself in a static field, builds one SeasonManager, hands it to
 * the /season executor and registers it as an event listener. Shutdown only logs.
 */
package com.example.realisticseasons;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main Plugin Class for Realistic Seasons 1.4.0
 */
public class RealisticSeasons extends JavaPlugin {
    private static RealisticSeasons instance;
    private SeasonManager seasonManager;

    @Override
    public void onEnable() {
        // This must run before SeasonManager is constructed, because its constructor calls
        // getInstance() to schedule its timer.
        instance = this;
        
        this.seasonManager = new SeasonManager();
        
        // Register commands
        getCommand("season").setExecutor(new SeasonCommand(seasonManager));
        
        // Register listeners
        getServer().getPluginManager().registerEvents(seasonManager, this);
        
        getLogger().info("RealisticSeasons 1.4.0 enabled! Dynamic weather is now active.");
    }

    @Override
    public void onDisable() {
        getLogger().info("RealisticSeasons disabled.");
    }

    public static RealisticSeasons getInstance() {
        return instance;
    }
}
