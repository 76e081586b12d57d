// Stand-in for Minecraft 1.12.2's Enchantment, not the game's class.
package net.minecraft.enchantment;

public class Enchantment {
}
