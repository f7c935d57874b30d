/*
 * Gives the player found under the dependencies map's "entity" key one AncientstoneItem.item, then
 * calls the inventory method with a predicate matching OldpapyroItem.item and a count of 1.
 */
package net.mcreator.mineralistycsmod.procedures;

import java.util.Map;

import net.mcreator.mineralistycsmod.MineralistycsModModElements;
import net.mcreator.mineralistycsmod.item.AncientstoneItem;
import net.mcreator.mineralistycsmod.item.OldpapyroItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MineralistycsModModElements.ModElement.Tag
public class OldpapyroRightClickedInAirProcedure extends MineralistycsModModElements.ModElement {
	public OldpapyroRightClickedInAirProcedure(MineralistycsModModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		
		// A missing or null "entity" entry only logs to stderr and returns, so nothing is given or
		// taken; non-player entities also fall through both checks unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OldpapyroRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// Forge's helper puts the stack into the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(AncientstoneItem.item, 1));
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> OldpapyroItem.item == p.func_77973_b(), 1);
		}
	}
}
