/*
 * Loads the mod once through the stub loader before any test. It then checks the tab icon, an
 * item's group, the tiers' func_200924_f ingredients and the effect of oldpapyro's handler, all
 * through the injected static item fields.
 */
package net.mcreator.mineralistycsmod;

import static org.junit.Assert.*;

import net.mcreator.mineralistycsmod.item.*;
import net.mcreator.mineralistycsmod.itemgroup.MineralistycstabItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class MineralistycsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Expects nine registered items, and is the only place the holder fields that every test
		// reads get filled.
		assertEquals(9, ModLoader.load(MineralistycsModModElements.class).size());
	}

	@Test
	public void tabAndTools() {
		assertEquals("mineralistycsico", MineralistycstabItemGroup.tab.func_78016_d().func_77973_b().registryName);
		assertSame(ItemGroup.field_78037_j, AncientswordItem.item.group);
		// Each tier's ingredient must accept a one-item stack: amethyst for AmethystswordItem, and
		// Items.field_151166_bC for EmeraldiamondpickaxeItem.
		assertTrue(((TieredItem) AmethystswordItem.item).tier.func_200924_f().test(new ItemStack(AmethystItem.item, 1)));
		assertTrue(((TieredItem) EmeraldiamondpickaxeItem.item).tier.func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
	}

	@Test
	public void oldPapyroGivesAncientStone() {
		PlayerEntity player = new PlayerEntity();
		player.field_71071_by.add(new ItemStack(OldpapyroItem.item, 2));
		// World and hand are null; the override shown only forwards them to the inherited method.
		OldpapyroItem.item.func_77659_a(null, player, null);
		// Starting from one stack of two, one oldpapyro must be gone and an ancientstone stack
		// appended as the second entry.
		assertEquals(1, player.field_71071_by.get(0).func_190916_E());
		assertSame(AncientstoneItem.item, player.field_71071_by.get(1).func_77973_b());
	}
}
