/*
 * Queues a plain amethyst item, with default properties and no tab, on the shared list. The null
 * static field receives the built item once registration matches its holder name.
 */
package net.mcreator.mineralistycsmod.item;

import net.mcreator.mineralistycsmod.MineralistycsModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineralistycsModModElements.ModElement.Tag
public class AmethystItem extends MineralistycsModModElements.ModElement {
	@ObjectHolder("mineralistycs_mod:amethyst")
	public static final Item item = null;
	public AmethystItem(MineralistycsModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("amethyst"));
	}
}
