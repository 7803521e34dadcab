/*
 * Tiers that each carry only an efficiency, returned by func_200928_b: 8 for DIAMOND_BLOCK and 16
 * for DIAMOND_FAST.
 */
package com.mitaria.extdiamond;

import net.minecraft.item.IItemTier;

public enum CustomTiers implements IItemTier {
    DIAMOND_BLOCK(8.0F), DIAMOND_FAST(16.0F);

    private final float efficiency;

    CustomTiers(float efficiency) {
        this.efficiency = efficiency;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }
}
