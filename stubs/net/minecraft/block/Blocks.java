// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    private static final Material G = Material.field_151592_s, C = Material.field_151588_w, I = Material.field_151573_f, M = Material.field_151594_q;

    /**
     * Blocks here hold only a material, without the hardness, sound and other properties that
     * Minecraft's blocks get.
     */
    private static Block b(Material material) {
        return new Block(material);
    }

    public static final Block
        field_196824_gy = b(G), field_196776_gO = b(G), field_196820_gu = b(G), field_196771_gK = b(G), field_196821_gv = b(G), field_196773_gL = b(G), field_196818_gs = b(G),
        field_196768_gI = b(G), field_150359_w = b(G), field_150410_aZ = b(G), field_196815_gq = b(G), field_196765_gG = b(G), field_196822_gw = b(G), field_196774_gM = b(G),
        field_196810_gm = b(G), field_196760_gC = b(G), field_196816_gr = b(G), field_196767_gH = b(G), field_196812_go = b(G), field_196763_gE = b(G), field_196809_gl = b(G),
        field_196759_gB = b(G), field_196808_gk = b(G), field_196758_gA = b(G), field_196813_gp = b(G), field_196764_gF = b(G), field_196819_gt = b(G), field_196769_gJ = b(G),
        field_196823_gx = b(G), field_196775_gN = b(G), field_196807_gj = b(G), field_196825_gz = b(G), field_196811_gn = b(G), field_196761_gD = b(G), field_150426_aN = b(G),
        field_150379_bu = b(M), field_150432_aD = b(C), field_205164_gk = b(M), field_185778_de = b(C), field_150403_cj = b(M), field_150411_aY = b(I), field_150339_S = b(I),
        field_150454_av = b(I), field_180400_cw = b(I), field_150340_R = b(I), field_150445_bS = b(I), field_150443_bT = b(I), field_150448_aq = b(M), field_150408_cc = b(M),
        field_150319_E = b(M), field_196552_aC = b(M), field_150348_b = b(Material.field_151576_e), field_150346_d = b(Material.field_151578_c), field_196617_K = b(Material.field_151575_d);
}
