/*
 * Builds a tool item with the same layout as the glass hammer, but with a different pair of
 * Material constants and block set. func_150897_b and func_150893_a both compare the state's
 * func_185904_a result with those two materials. Only a match makes func_150893_a return
 * field_77864_a directly; other states go to the superclass.
 */
package com.mitaria.extdiamond;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;

public class ItemPlier extends ToolItem {
    /**
     * Set in the static block below before any instance exists, then given to ToolItem by every
     * constructor call.
     */
    private static final Set<Block> EFFECTIVE_ON;

    protected ItemPlier(float attackDamageIn, float attackSpeedIn, IItemTier tier,
            Set<Block> effectiveBlocksIn, Item.Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, EFFECTIVE_ON, builder);
    }

    public boolean func_150897_b(BlockState blockIn) {
        return blockIn.func_185904_a() == Material.field_151573_f || blockIn.func_185904_a() == Material.field_151574_g;
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        if (state.func_185904_a() == Material.field_151573_f || state.func_185904_a() == Material.field_151574_g)
            return field_77864_a;
        else
            return super.func_150893_a(stack, state);
    }

    static {
        EFFECTIVE_ON = ImmutableSet.of(Blocks.field_150411_aY, Blocks.field_150339_S, Blocks.field_150454_av, Blocks.field_180400_cw, Blocks.field_150340_R, Blocks.field_150445_bS, Blocks.field_150443_bT,
                Blocks.field_150448_aq, Blocks.field_150408_cc, Blocks.field_150319_E, Blocks.field_196552_aC);
    }
}
