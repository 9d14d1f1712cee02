// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
