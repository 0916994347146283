package org.bukkit;

import org.bukkit.block.Block;

/** Stand-in for Bukkit's Location. */
public record Location(Block getBlock) {}
