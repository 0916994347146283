package org.bukkit.block;

/** Stand-in for Bukkit's Block. */
public record Block(byte getLightFromBlocks) {}
