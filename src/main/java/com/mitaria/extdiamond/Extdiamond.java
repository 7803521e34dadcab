/*
 * Declares the mod and its item group labelled Ref.MODID; the group's icon wraps
 * RegItems.diamond_largesword as that field reads at each call, not when the group is built.
 */
package com.mitaria.extdiamond;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod(Ref.MODID)
public class Extdiamond {
    public static final ItemGroup extdiamond_tab = new ItemGroup(Ref.MODID) {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegItems.diamond_largesword);
        }
    };
}
