// Stand-in for Forge 14.23's @SideOnly, not Forge's annotation: the stand-in keeps both sides.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
