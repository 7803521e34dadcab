/*
 * JUnit checks of the mod's items. ModLoader.load runs once before any test: it registers the
 * items and fills the fields of RegItems. Each test then passes a tool, a block, an expected speed
 * and an expected harvest result to digs, which builds a BlockState and asserts both values.
 */
package com.mitaria.extdiamond;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExtdiamondTest {
    private static List<Item> items;

    @BeforeClass
    public static void load() throws Exception {
        // This must run before any test reads RegItems, because the fields the tests use are only
        // set inside load.
        items = ModLoader.load();
    }

    private static void digs(Item tool, Block block, float speed, boolean harvests) {
        BlockState state = new BlockState(block);
        // A delta of 0 demands exact float equality; the expected 16, 8 and 1 are all exactly
        // representable.
        assertEquals(speed, tool.func_150893_a(new ItemStack(tool), state), 0);
        assertEquals(harvests, tool.func_150897_b(state));
    }

    @Test
    public void registersFiveItemsInTheTab() {
        // Index 0 must be the same item as the tab icon, so registration has to put
        // diamond_largesword's item first.
        assertEquals(5, items.size());
        for (Item item : items)
            assertEquals(Extdiamond.extdiamond_tab, item.group);
        assertEquals(items.get(0), Extdiamond.extdiamond_tab.func_78016_d().item);
    }

    @Test
    public void plierDigsIron() {
        digs(RegItems.diamond_plier, Blocks.field_150339_S, 16, true);
        // The expected speed is 16 but the expected harvest result is false, so the test needs the
        // tool's speed and harvest checks to decide separately.
        digs(RegItems.diamond_plier, Blocks.field_150448_aq, 16, false);
        digs(RegItems.diamond_plier, Blocks.field_150359_w, 1, false);
    }

    @Test
    public void glassHammerDigsGlass() {
        digs(RegItems.diamond_glass_hammer, Blocks.field_150359_w, 16, true);
        // The reverse of the plier test: glass is fast and harvestable, and the iron-material
        // block falls to speed 1.
        digs(RegItems.diamond_glass_hammer, Blocks.field_150339_S, 1, false);
    }

    @Test
    public void shovpickDigsStone() {
        // field_150348_b has material field_151576_e, which ItemShovpick's set contains; glass's
        // field_151592_s does not.
        digs(RegItems.diamond_shovpick, Blocks.field_150348_b, 8, true);
        digs(RegItems.diamond_shovpick, Blocks.field_150359_w, 1, false);
    }

    @Test
    public void axepickDigsWood() {
        // field_196617_K's material field_151575_d is in ItemAxepick's set only; field_150346_d's
        // field_151578_c is in ItemShovpick's set only.
        digs(RegItems.diamond_axepick, Blocks.field_196617_K, 8, true);
        digs(RegItems.diamond_axepick, Blocks.field_150346_d, 1, false);
    }
}
