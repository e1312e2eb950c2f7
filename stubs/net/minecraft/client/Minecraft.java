// Minecraft stand-in: its item renderer prints each stack.
package net.minecraft.client;

import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.item.ItemStack;

public class Minecraft {
	public static long func_71386_F() { return System.currentTimeMillis(); }
	/**
	 * Each call builds a new instance here, unlike the game, which returns one shared client.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public RenderItem func_175599_af() { return new RenderItem(); }
	public static class RenderItem {
		public void func_181564_a(ItemStack stack, TransformType transform) { System.out.println(stack); }
	}
}
