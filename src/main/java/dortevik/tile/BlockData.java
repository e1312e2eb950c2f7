/*
 * Keeps one block state and answers pick-block requests by asking that state's block for its
 * stack, passing the stored state along with the caller's world, position, hit result and player.
 */
package dortevik.tile;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockData {

	/**
	 * Set only in the constructor; a null state makes getPickedBlock throw a NullPointerException.
	 */
	private final IBlockState storedState;

	public BlockData(final IBlockState storedState) {
		this.storedState = storedState;
	}

	public ItemStack getPickedBlock(final World world, final BlockPos pos, final RayTraceResult target, final EntityPlayer player) {
		return storedState.func_177230_c().getPickBlock(storedState, target, world, pos, player);
	}
}
