// Stand-in for Forge 47 (not the real class): base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
