// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Here a player is just a growable list of stacks, and new entries are appended. In Minecraft,
 * PlayerEntity is abstract and its inventory keeps fixed slot lists.
 */
public class PlayerEntity extends Entity {
	public final Inventory field_71071_by = new Inventory();
	public static class Inventory extends ArrayList<ItemStack> {
		public int func_195408_a(Predicate<ItemStack> predicate, int count) {
			int taken = 0;
			for (ItemStack stack : this)
				if (predicate.test(stack)) {
					int n = Math.min(count - taken, stack.func_190916_E());
					stack.func_190920_e(stack.func_190916_E() - n);
					taken += n;
				}
			return taken;
		}
	}
}
