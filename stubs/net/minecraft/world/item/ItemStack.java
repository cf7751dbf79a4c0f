// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public final Object item;

	public ItemStack(Object item) {
		this.item = item;
	}
}
