/*
 * Registers a supplier for a tabless ancientstone item that runs only at registration. After that,
 * the holder-named static field, null until then, refers to the built item.
 */
package net.mcreator.mineralistycsmod.item;

import net.mcreator.mineralistycsmod.MineralistycsModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineralistycsModModElements.ModElement.Tag
public class AncientstoneItem extends MineralistycsModModElements.ModElement {
	@ObjectHolder("mineralistycs_mod:ancientstone")
	public static final Item item = null;
	public AncientstoneItem(MineralistycsModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ancientstone"));
	}
}
