// Stand-in for Forge, not shipped in the jar.
package net.minecraftforge.eventbus.api;

public class Event {
}
