/*
 * Adds a supplier for an emeraldingot item with default properties to the shared list. It is built
 * at registration, when the static field, null before then, is filled through the matching holder
 * name.
 */
package net.mcreator.mineralistycsmod.item;

import net.mcreator.mineralistycsmod.MineralistycsModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineralistycsModModElements.ModElement.Tag
public class EmeraldingotItem extends MineralistycsModModElements.ModElement {
	@ObjectHolder("mineralistycs_mod:emeraldingot")
	public static final Item item = null;
	public EmeraldingotItem(MineralistycsModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("emeraldingot"));
	}
}
