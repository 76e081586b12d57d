// Stand-in for Forge 14.23's Side, not Forge's class.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
