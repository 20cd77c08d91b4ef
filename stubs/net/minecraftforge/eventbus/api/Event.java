// Stand-in for Forge 43 (not Forge): the base of events.
package net.minecraftforge.eventbus.api;

public class Event {
}
