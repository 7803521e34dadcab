/*
 * Defines a tool item whose behaviour is chosen by block material, with a fixed static block set
 * given to ToolItem. Both func_150897_b and func_150893_a test the state's func_185904_a result
 * against the same two Material constants. On a match, func_150893_a returns the tool's
 * field_77864_a. Any other state goes to the superclass.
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

public class ItemGlassHammer extends ToolItem {
    /**
     * Shared by every instance and assigned once in the static initializer, which runs before any
     * constructor can read it.
     */
    private static final Set<Block> EFFECTIVE_ON;

    protected ItemGlassHammer(float attackDamageIn, float attackSpeedIn, IItemTier tier,
            Set<Block> effectiveBlocksIn, Item.Properties builder) {
        // Every hammer hands ToolItem this same shared set, whatever set the caller supplies.
        super(attackDamageIn, attackSpeedIn, tier, EFFECTIVE_ON, builder);
    }

    public boolean func_150897_b(BlockState blockIn) {
        return blockIn.func_185904_a() == Material.field_151592_s || blockIn.func_185904_a() == Material.field_151588_w;
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        // This repeats the material test in func_150897_b, so the two methods must change together
        // to stay consistent.
        if (state.func_185904_a() == Material.field_151592_s || state.func_185904_a() == Material.field_151588_w)
            return field_77864_a;
        else
            return super.func_150893_a(stack, state);
    }

    static {
        // ImmutableSet.of keeps first-seen order, drops duplicates and cannot be changed
        // afterwards.
        EFFECTIVE_ON = ImmutableSet.of(Blocks.field_196824_gy, Blocks.field_196776_gO, Blocks.field_196820_gu, Blocks.field_196771_gK, Blocks.field_196821_gv, Blocks.field_196773_gL, Blocks.field_196818_gs, Blocks.field_196768_gI, Blocks.field_150359_w, Blocks.field_150410_aZ, Blocks.field_196815_gq, Blocks.field_196765_gG, Blocks.field_196822_gw, Blocks.field_196774_gM, Blocks.field_196810_gm, Blocks.field_196760_gC, Blocks.field_196816_gr, Blocks.field_196767_gH, Blocks.field_196812_go, Blocks.field_196763_gE, Blocks.field_196809_gl, Blocks.field_196759_gB, Blocks.field_196808_gk, Blocks.field_196758_gA, Blocks.field_196813_gp, Blocks.field_196764_gF, Blocks.field_196819_gt, Blocks.field_196769_gJ, Blocks.field_196823_gx, Blocks.field_196775_gN, Blocks.field_196807_gj, Blocks.field_196825_gz, Blocks.field_196811_gn, Blocks.field_196761_gD, Blocks.field_150426_aN, Blocks.field_150379_bu, Blocks.field_150432_aD, Blocks.field_205164_gk,
                Blocks.field_185778_de, Blocks.field_150403_cj);
    }
}
