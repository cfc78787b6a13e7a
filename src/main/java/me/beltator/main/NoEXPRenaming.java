/*
 * A Bukkit event listener with no handler methods, so it reacts to no event.
 */
package me.beltator.main;

public class NoEXPRenaming implements org.bukkit.event.Listener {}
