package com.example.realisticseasons;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

/** Runs the plugin on the stand-in server and reads what it prints. */
public class RealisticSeasonsTest {
    /**
     * Output is read from stdout, where stub players and the console sender print their messages.
     */
    private static String run(String ticks) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // The first argument is the tick count, then pairs of player name and block light level.
        Bukkit.main(new String[] {ticks, "Cold", "0", "Warm", "11"});
        return out.toString("UTF-8");
    }

    @Test
    public void seasonCommand() throws Exception {
        assertTrue(run("0").endsWith("§eWinter\nWarm: §bCurrent Temperature: §c20.0°C\n"));
    }

    @Test
    public void temperatureTask() throws Exception {
        String out = run("8000");
        // No damage is expected yet after 8000 ticks.
        assertTrue(out.contains("§c0.0°C") && out.contains("§c40.0°C") && !out.contains("damage"));
        out = run("10200");
        assertTrue(out.startsWith("Cold: §9You are freezing!\nCold: takes 1.0 damage\n"
                + "Warm: §cYou are overheating!\nWarm: takes 1.0 damage\n")
                && out.contains("§c-5.0°C") && out.endsWith("§c45.0°C\n"));
    }
}
