/*
 * Contributes the oldpapyro item, placed in the mod's tab. Its func_77659_a hands the acting
 * player to a procedure and then falls back to the inherited behaviour. The item is built only
 * when registration calls the supplier.
 */
package net.mcreator.mineralistycsmod.item;

import java.util.Collections;

import net.mcreator.mineralistycsmod.MineralistycsModModElements;
import net.mcreator.mineralistycsmod.itemgroup.MineralistycstabItemGroup;
import net.mcreator.mineralistycsmod.procedures.OldpapyroRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MineralistycsModModElements.ModElement.Tag
public class OldpapyroItem extends MineralistycsModModElements.ModElement {
	@ObjectHolder("mineralistycs_mod:oldpapyro")
	public static final Item item = null;
	public OldpapyroItem(MineralistycsModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// An anonymous Item subclass overrides the handler for this one item.
		// MineralistycstabItemGroup.tab is read when the supplier runs at registration, not when
		// initElements queues it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MineralistycstabItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure receives its input as a one-entry, unmodifiable map keyed by the
				// string entity, holding the player passed in.
				OldpapyroRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				// The inherited result is returned unchanged, so whatever the procedure does
				// leaves the returned ActionResult the same.
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("oldpapyro"));
	}
}
