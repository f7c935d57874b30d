/*
 * Queues the plain mineralistycsico item, which the test expects as the icon of the mod's tab. The
 * static field stays null until registration fills it through its holder name.
 */
package net.mcreator.mineralistycsmod.item;

import net.mcreator.mineralistycsmod.MineralistycsModModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MineralistycsModModElements.ModElement.Tag
public class MineralistycsicoItem extends MineralistycsModModElements.ModElement {
	@ObjectHolder("mineralistycs_mod:mineralistycsico")
	public static final Item item = null;
	public MineralistycsicoItem(MineralistycsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("mineralistycsico"));
	}
}
