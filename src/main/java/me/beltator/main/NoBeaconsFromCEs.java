/*
 * An empty Bukkit event listener that defines no handler methods.
 */
package me.beltator.main;

public class NoBeaconsFromCEs implements org.bukkit.event.Listener {}
