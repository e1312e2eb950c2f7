/*
 * Draws the stack held by an item holder as a spinning, half-size item model centred in its block
 * cell, and skips empty stacks. The push and pop around the transforms keep them from leaking into
 * later rendering.
 */
package dortevik.block.render;

import dortevik.tile.TileEntityItemHolderRendered;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderItemHolder extends TileEntitySpecialRenderer<TileEntityItemHolderRendered> {

	@Override
	public void func_192841_a(final TileEntityItemHolderRendered tileEntity, final double x, final double y, final double z, final float partialTicks, final int destroyStage, final float alpha) {
		final ItemStack itemStack = tileEntity.getItemStack();

		// Returning before the push means no matrix is left pushed when the stack is empty.
		if (itemStack.func_190926_b()) return;

		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + 0.5);

		final long cycleLength = 5000L;
		final long phase = Minecraft.func_71386_F() % cycleLength;
		final float angle = 360.0f * phase / cycleLength;
		GlStateManager.func_179114_b(angle, 0.0f, 1.0f, 0.0f);

		final double scale = 0.5;
		// Half scale, smaller than the ender box's 0.9, keeps the item well inside the block.
		GlStateManager.func_179139_a(scale, scale, scale);

		Minecraft.func_71410_x().func_175599_af().func_181564_a(itemStack, ItemCameraTransforms.TransformType.FIXED);

		GlStateManager.func_179121_F();
	}
}
