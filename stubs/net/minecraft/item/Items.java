// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Two bare items with no registry names, unlike Minecraft's registered vanilla items.
 */
public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
