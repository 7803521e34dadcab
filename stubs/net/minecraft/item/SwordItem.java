// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

import java.util.Collections;

/**
 * Minecraft's SwordItem extends TieredItem, not ToolItem, and has its own speeds, such as for
 * cobwebs.
 */
public class SwordItem extends ToolItem {
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(attackDamageIn, attackSpeedIn, tier, Collections.emptySet(), builder);
    }
}
