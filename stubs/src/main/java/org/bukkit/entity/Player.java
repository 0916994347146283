package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

/** Stand-in for Bukkit's Player, printing what he is told. */
public record Player(String name, UUID getUniqueId, Location getLocation) implements CommandSender {
    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    /**
     * This only prints, unlike Bukkit, which lowers the player's health.
     */
    public void damage(double amount) {
        sendMessage("takes " + amount + " damage");
    }
}
