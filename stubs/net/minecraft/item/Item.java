// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class Item {
    public final ItemGroup group;
    public String registryName;

    public Item(Properties properties) {
        group = properties.group;
    }

    /**
     * Calling this again overwrites the name here, whereas Forge throws once a registry name is
     * set.
     */
    public Item setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
        return this;
    }

    public float func_150893_a(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public boolean func_150897_b(BlockState state) {
        return false;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
