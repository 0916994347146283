package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.function.LongConsumer;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for Bukkit's static API and a server, its own plugin manager and scheduler. */
public class Bukkit {
    private static List<Player> players;
    private static List<LongConsumer> tasks;

    public static Bukkit getScheduler() {
        return new Bukkit();
    }

    public static List<Player> getOnlinePlayers() {
        return players;
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * Does nothing here, so no listener's event handlers ever run, unlike Bukkit, which calls a
     * registered listener's handlers when events fire.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    public void runTaskTimer(JavaPlugin plugin, Runnable run, long delay, long period) {
        tasks.add(tick -> {
            if (tick >= delay && (tick - delay) % period == 0) run.run();
        });
    }

    public static void main(String[] args) throws Exception {
        players = new ArrayList<>();
        tasks = new ArrayList<>();
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (int i = 1; i < args.length; i += 2) {
            players.add(new Player(args[i], UUID.randomUUID(), new Location(new Block(Byte.parseByte(args[i + 1])))));
        }
        for (long tick = 1; tick <= Long.parseLong(args[0]); tick++) {
            for (LongConsumer task : tasks) {
                task.accept(tick);
            }
        }
        players.forEach(player -> plugin.getCommand("season").execute(player, "season", new String[0]));
        plugin.getCommand("season").execute(System.out::println, "season", new String[0]);
        plugin.onDisable();
    }
}
