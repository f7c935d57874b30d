/*
 * Adds a supplier for a diamondingot item with default properties to the shared list. The item is
 * built at registration, and its name must match the holder's suffix for the static field to be
 * filled.
 */
package net.mcreator.mineralistycsmod.item;

import net.mcreator.mineralistycsmod.MineralistycsModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineralistycsModModElements.ModElement.Tag
public class DiamondingotItem extends MineralistycsModModElements.ModElement {
	@ObjectHolder("mineralistycs_mod:diamondingot")
	public static final Item item = null;
	public DiamondingotItem(MineralistycsModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("diamondingot"));
	}
}
