package org.bukkit.event.player;

/** Stand-in for Bukkit's PlayerMoveEvent. */
public class PlayerMoveEvent {}
