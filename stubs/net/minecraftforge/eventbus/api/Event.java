// Stand-in for Minecraft 1.20.1 with Forge (see README): not the game, only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Forge's events are dispatched by the real event bus, net.neoforged:bus.
 */
public abstract class Event extends net.neoforged.bus.api.Event {
}
