/*
 * Works like ItemAxepick, with a different material set. A block whose material is in a
 * six-material set is harvestable and mines at the tier's efficiency. Three of the materials are
 * also in ItemAxepick's set. The constructor gives ToolItem an empty block list, so any other
 * block gets ToolItem's default.
 */
package com.mitaria.extdiamond;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;

public class ItemShovpick extends ToolItem {
    /**
     * field_151575_d is absent here, so blocks of that material get only the default speed from
     * this tool.
     */
    private static final Set<Material> EFFECTIVE_MATERIALS = ImmutableSet.of(Material.field_151576_e, Material.field_151573_f, Material.field_151574_g,
            Material.field_151578_c, Material.field_151577_b, Material.field_151595_p);

    protected ItemShovpick(float attackDamageIn, float attackSpeedIn, IItemTier tier,
            Set<Block> effectiveBlocksIn, Item.Properties builder) {
        // The given block set is ignored, as in ItemAxepick, so only the material set below can
        // raise the speed.
        super(attackDamageIn, attackSpeedIn, tier, ImmutableSet.of(), builder);
    }

    public boolean func_150897_b(BlockState blockIn) {
        return EFFECTIVE_MATERIALS.contains(blockIn.func_185904_a());
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        // Example: with efficiency 8, a block of field_151576_e gives 8, and a block of
        // field_151592_s gives the default 1 and is not harvestable.
        return func_150897_b(state) ? field_77864_a : super.func_150893_a(stack, state);
    }
}
