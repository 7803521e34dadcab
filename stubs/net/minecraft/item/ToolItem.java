// Stand-in for Minecraft's ToolItem.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class ToolItem extends Item {
    private final Set<Block> effectiveBlocks;
    protected final float field_77864_a;

    /**
     * Ignores the damage and speed arguments, which Minecraft's ToolItem keeps for its attack
     * modifiers.
     */
    protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Properties builder) {
        super(builder);
        effectiveBlocks = effectiveBlocksIn;
        field_77864_a = tier.func_200928_b();
    }

    @Override
    public float func_150893_a(ItemStack stack, BlockState state) {
        return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
    }
}
