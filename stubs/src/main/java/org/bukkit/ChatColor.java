package org.bukkit;

/** Stand-in for Bukkit's ChatColor. */
public class ChatColor {
    public static final String AQUA = "\u00a7b", BLUE = "\u00a79", RED = "\u00a7c", YELLOW = "\u00a7e";
}
