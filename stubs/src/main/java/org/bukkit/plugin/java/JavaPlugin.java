package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

/** Stand-in for Bukkit's JavaPlugin. */
public abstract class JavaPlugin {
    private final HashMap<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Bukkit getServer() {
        return new Bukkit();
    }

    public Command getCommand(String name) {
        // Makes any name a command; Bukkit gives null for undeclared ones.
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getSimpleName());
    }
}
