/*
 * Creates the mod's creative tab object and publishes it in a static field that item suppliers
 * read when they run.
 */
package net.mcreator.mineralistycsmod.itemgroup;

import net.mcreator.mineralistycsmod.MineralistycsModModElements;
import net.mcreator.mineralistycsmod.item.MineralistycsicoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MineralistycsModModElements.ModElement.Tag
public class MineralistycstabItemGroup extends MineralistycsModModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any item supplier reading it must run after that.
	 */
	public static ItemGroup tab;
	public MineralistycstabItemGroup(MineralistycsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmineralistycstab") {
			// Client-only. Builds a fresh icon stack from MineralistycsicoItem.item on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MineralistycsicoItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
