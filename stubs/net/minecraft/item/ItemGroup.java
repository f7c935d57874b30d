// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * The label is ignored here. Minecraft's constructor stores it and adds the group to its global
 * group array.
 */
public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151045_i, 1);
		}
	};
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();
}
