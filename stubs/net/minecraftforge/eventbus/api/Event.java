// Stands in for Forge 47's event.
package net.minecraftforge.eventbus.api;

public class Event {
}
