// Stand-in for net.minecraftforge.eventbus.api.Event (Forge 47, Minecraft 1.20.1).
package net.minecraftforge.eventbus.api;

public class Event {
}
