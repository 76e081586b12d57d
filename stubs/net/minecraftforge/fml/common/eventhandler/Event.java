// Stand-in for Forge 14.23's Event, not Forge's class.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
