/*
 * Registers a pickaxe through a supplier queued in elements.items, so the PickaxeItem and its
 * constant tier exist only once that supplier runs. The tier's ingredient combines two of this
 * mod's items with two Items fields, and Forge later injects the registered pickaxe into the item
 * field.
 */
package net.mcreator.mineralistycsmod.item;

import net.mcreator.mineralistycsmod.MineralistycsModModElements;
import net.mcreator.mineralistycsmod.itemgroup.MineralistycstabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MineralistycsModModElements.ModElement.Tag
public class EmeraldiamondpickaxeItem extends MineralistycsModModElements.ModElement {
	@ObjectHolder("mineralistycs_mod:emeraldiamondpickaxe")
	public static final Item item = null;
	public EmeraldiamondpickaxeItem(MineralistycsModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2064;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// DiamondingotItem.item and EmeraldingotItem.item are read from their holders on
				// every call, so both must be filled by then; each of the four stacks has count 1.
				return Ingredient.func_193369_a(new ItemStack(DiamondingotItem.item, 1), new ItemStack(EmeraldingotItem.item, 1),
						new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3.5f, new Item.Properties().func_200916_a(MineralistycstabItemGroup.tab)) {
		}.setRegistryName("emeraldiamondpickaxe"));
	}
}
