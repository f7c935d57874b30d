/*
 * Registers a sword with a fixed-value tier. initElements only queues a supplier, so the sword,
 * its tier and its properties are built when elements.items is consumed, after which Forge fills
 * the item field.
 */
package net.mcreator.mineralistycsmod.item;

import net.mcreator.mineralistycsmod.MineralistycsModModElements;
import net.mcreator.mineralistycsmod.itemgroup.MineralistycstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralistycsModModElements.ModElement.Tag
public class AmethystswordItem extends MineralistycsModModElements.ModElement {
	@ObjectHolder("mineralistycs_mod:amethystsword")
	public static final Item item = null;
	public AmethystswordItem(MineralistycsModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The -3.5f plus the player's base attack speed of 4 gives 0.5 swings per second;
		// MineralistycstabItemGroup.tab is read only when this supplier runs, so it must be set by
		// then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			// Reads AmethystItem.item on each call, so that holder must be filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(MineralistycstabItemGroup.tab)) {
		}.setRegistryName("amethystsword"));
	}
}
