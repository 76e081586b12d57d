// Stand-in for Minecraft 1.12.2's ITextComponent, not the game's class.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
