// Stand-in for the game.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static CreativeModeTab f_40753_;
}
