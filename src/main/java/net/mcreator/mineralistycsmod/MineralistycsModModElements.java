/*
 * Builds the mod's elements in a fixed order and has each one's initElements append an item
 * supplier to the shared items list. Only after every element has run does it add a listener that,
 * when the Item registry event fires, calls each supplier and registers the result. No item object
 * exists before that event.
 */
package net.mcreator.mineralistycsmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mineralistycsmod.item.*;
import net.mcreator.mineralistycsmod.itemgroup.MineralistycstabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mineralistycs_mod")
public class MineralistycsModModElements {
	/**
	 * Filled by the elements during the constructor and read only by the registry listener, in
	 * insertion order, so items register in the order the elements are listed.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public MineralistycsModModElements() {
		for (ModElement element : new ModElement[]{new MineralistycsicoItem(this), new MineralistycstabItemGroup(this), new DiamondingotItem(this),
				new EmeraldingotItem(this), new AmethystItem(this), new AmethystswordItem(this), new EmeraldiamondpickaxeItem(this), new OldpapyroItem(this),
				new AncientstoneItem(this), new AncientswordItem(this)})
			element.initElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final MineralistycsModModElements elements;
		public ModElement(MineralistycsModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
