// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's Material class, these constants carry no properties.
 */
public enum Material {
    field_151592_s, field_151588_w, field_151573_f, field_151574_g, field_151576_e, field_151578_c, field_151577_b, field_151595_p, field_151575_d, field_151594_q
}
