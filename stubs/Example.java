// Plays the game's part: hands an Ender Box and an Item Holder to their renderers.
import dortevik.block.render.RenderEnderBox;
import dortevik.block.render.RenderItemHolder;
import dortevik.tile.BlockData;
import dortevik.tile.TileEntityEnderBox;
import dortevik.tile.TileEntityItemHolderRendered;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class Example {

	public static void main(final String[] args) {
		final TileEntityEnderBox enderBox = new TileEntityEnderBox();
		enderBox.storedBlock = new BlockData(() -> new Block(args[0]));
		new RenderEnderBox().func_192841_a(enderBox, 0, 0, 0, 0, -1, 1);

		final TileEntityItemHolderRendered itemHolder = new TileEntityItemHolderRendered();
		if (args.length > 1) itemHolder.setItemStack(new ItemStack(args[1]));
		new RenderItemHolder().func_192841_a(itemHolder, 0, 0, 0, 0, -1, 1);
	}
}
