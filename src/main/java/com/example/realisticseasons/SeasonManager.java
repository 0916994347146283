/*
 * Keeps one season name and a per-player temperature map, which a repeating task started in the
 * constructor updates and the command reads through the getters. Each run nudges a player's
 * temperature, clamps it, and damages players who are too cold or too hot.
 */
package com.example.realisticseasons;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

/**
 * Manages the current season and player temperatures.
 */
public class SeasonManager implements Listener {
    private String currentSeason = "Winter";
    private final Map<UUID, Double> playerTemperatures = new HashMap<>();

    public SeasonManager() {
        // The task runs on the main thread after 200 ticks and then every 200 ticks, about every
        // ten seconds at 20 ticks per second.
        Bukkit.getScheduler().runTaskTimer(RealisticSeasons.getInstance(), this::updateTemperatures, 200L, 200L);
    }

    public String getCurrentSeason() {
        return currentSeason;
    }

    public double getPlayerTemperature(Player player) {
        return playerTemperatures.getOrDefault(player.getUniqueId(), 20.0);
    }

    private void updateTemperatures() {
        for (Player p : Bukkit.getOnlinePlayers()) {
            // For example, a new player starts at 20.0, and in Winter with block light 12 this run
            // gives 20.0 - 0.5 + 1.0 = 20.5.
            double temp = playerTemperatures.getOrDefault(p.getUniqueId(), 20.0);
            
            // Basic season effect
            if (currentSeason.equals("Winter")) temp -= 0.5;
            else if (currentSeason.equals("Summer")) temp += 0.5;
            
            // Nearby light sources warm the player
            if (p.getLocation().getBlock().getLightFromBlocks() > 10) temp += 1.0;
            // The clamp keeps the stored value between -5 and 45, so long exposure cannot drift
            // further.
            temp = Math.max(-5.0, Math.min(45.0, temp));
            
            playerTemperatures.put(p.getUniqueId(), temp);
            
            // Apply effects based on temperature
            if (temp < 0) {
                p.sendMessage(ChatColor.BLUE + "You are freezing!");
                p.damage(1.0);
            } else if (temp > 40) {
                p.sendMessage(ChatColor.RED + "You are overheating!");
                p.damage(1.0);
            }
        }
    }

    @EventHandler
    public void onPlayerMove(PlayerMoveEvent event) {
    }
}
