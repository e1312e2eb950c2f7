// Minecraft stand-in: no world here.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World func_145831_w() { return null; }
}
