/*
 * Registers a second sword the same deferred way: a queued supplier builds a SwordItem from a
 * constant tier whose ingredient reads AncientstoneItem.item, and Forge fills the item field once
 * it is registered.
 */
package net.mcreator.mineralistycsmod.item;

import net.mcreator.mineralistycsmod.MineralistycsModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralistycsModModElements.ModElement.Tag
public class AncientswordItem extends MineralistycsModModElements.ModElement {
	@ObjectHolder("mineralistycs_mod:ancientsword")
	public static final Item item = null;
	public AncientswordItem(MineralistycsModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The group comes from ItemGroup itself, so this sword does not wait on
		// MineralistycstabItemGroup; -3f on the base attack speed of 4 gives one swing per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2086;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Depends on AncientstoneItem.item having been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AncientstoneItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ancientsword"));
	}
}
