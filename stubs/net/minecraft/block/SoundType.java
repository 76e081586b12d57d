// Stand-in for Minecraft 1.12.2's SoundType, not the game's class.
package net.minecraft.block;

/**
 * Carries no volume, pitch or sounds, unlike the game's.
 */
public class SoundType {
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
}
