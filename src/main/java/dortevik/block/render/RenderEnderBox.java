/*
 * Draws the block stored in an ender box as a slowly spinning item model centred in the box's
 * cell, using the picked-block stack built from the stored block data. The matrix is pushed before
 * the translate, rotate and scale and popped after drawing, so those transforms stay confined to
 * this one draw.
 */
package dortevik.block.render;

import dortevik.tile.BlockData;
import dortevik.tile.TileEntityEnderBox;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderEnderBox extends TileEntitySpecialRenderer<TileEntityEnderBox> {

	@Override
	public void func_192841_a(final TileEntityEnderBox tileEntity, final double x, final double y, final double z, final float partialTicks, final int destroyStage, final float alpha) {
		final BlockData blockData = tileEntity.storedBlock;
		final BlockPos pos = new BlockPos(x, y, z);

		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x + 0.5, y + 0.5, z + 0.5);

		final long cycleLength = 5000L;
		// Spin comes from system time in milliseconds rather than partial ticks, giving one full
		// turn every 5000 ms; for example, a phase of 1250 gives 360 * 1250 / 5000 = 90 degrees.
		final long phase = Minecraft.func_71386_F() % cycleLength;
		final float angle = 360.0f * phase / cycleLength;
		GlStateManager.func_179114_b(angle, 0.0f, 1.0f, 0.0f);

		final double scale = 0.9;
		GlStateManager.func_179139_a(scale, scale, scale);

		final ItemStack blockStack = blockData.getPickedBlock(tileEntity.func_145831_w(), pos, null, null);

		Minecraft.func_71410_x().func_175599_af().func_181564_a(blockStack, ItemCameraTransforms.TransformType.FIXED);

		GlStateManager.func_179121_F();
	}
}
