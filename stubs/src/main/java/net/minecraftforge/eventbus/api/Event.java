// Stand-in for Forge 1.14.4 (not the real Forge).
package net.minecraftforge.eventbus.api;

public class Event {
}
