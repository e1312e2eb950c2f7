/*
 * A tile entity holding one item stack, which starts as the empty-stack constant and is read and
 * replaced through its getter and setter.
 */
package dortevik.tile;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityItemHolderRendered extends TileEntity {

	private ItemStack itemStack = ItemStack.field_190927_a;

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setItemStack(final ItemStack itemStack) {
		this.itemStack = itemStack;
	}
}
