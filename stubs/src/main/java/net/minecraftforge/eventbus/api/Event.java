// Stand-in for Forge 37 (not Forge's code): the base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
