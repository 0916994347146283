/*
 * Answers /season by sending the calling player the shared SeasonManager's season name and that
 * player's stored temperature.
 */
package com.example.realisticseasons;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Command executor for seasonal information.
 */
public class SeasonCommand implements CommandExecutor {
    private final SeasonManager seasonManager;

    public SeasonCommand(SeasonManager seasonManager) {
        this.seasonManager = seasonManager;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and other non-player senders get no reply, and returning true still stops Bukkit
        // from printing the command's usage text.
        if (sender instanceof Player) {
            Player p = (Player) sender;
            p.sendMessage(ChatColor.AQUA + "Current Season: " + ChatColor.YELLOW + seasonManager.getCurrentSeason());
            // A player whom the temperature timer has not yet reached reads the 20.0 default.
            p.sendMessage(ChatColor.AQUA + "Current Temperature: " + ChatColor.RED + seasonManager.getPlayerTemperature(p) + "°C");
        }
        return true;
    }
}
