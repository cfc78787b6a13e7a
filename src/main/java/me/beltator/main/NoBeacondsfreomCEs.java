package me.beltator.main;

public class NoBeacondsfreomCEs implements org.bukkit.event.Listener {}
