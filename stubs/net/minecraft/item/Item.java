// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * A minimal item that keeps its group and a plain string name.
 */
public class Item {
	public final ItemGroup group;
	public String registryName;
	public Item(Properties properties) {
		group = properties.group;
	}

	/**
	 * Stores the bare string with no namespace and allows renaming. Forge's setter adds the active
	 * mod's namespace and throws if a name is already set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * Returns an ActionResult carrying nothing. Minecraft's default returns a pass result holding
	 * the player's held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		return new ActionResult<>();
	}

	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
