// Stand-in for Forge 14.23's FMLInitializationEvent, not Forge's class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
