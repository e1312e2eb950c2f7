// Minecraft stand-in
package net.minecraft.client.renderer.tileentity;

/**
 * Unlike the game's class, T has no TileEntity bound.
 */
public abstract class TileEntitySpecialRenderer<T> {
	public abstract void func_192841_a(T tileEntity, double x, double y, double z, float partialTicks, int destroyStage, float alpha);
}
