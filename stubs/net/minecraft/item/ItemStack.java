// Minecraft stand-in: a stack is its item's name.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack("air");
	private final String item;
	public ItemStack(String item) { this.item = item; }
	/**
	 * Minecraft also checks count.
	 */
	public boolean func_190926_b() { return this == field_190927_a; }
	@Override public String toString() { return item; }
}
