/*
 * A tile entity that adds one public, mutable field holding the stored block.
 */
package dortevik.tile;

import net.minecraft.tileentity.TileEntity;

public class TileEntityEnderBox extends TileEntity {

	public BlockData storedBlock;
}
