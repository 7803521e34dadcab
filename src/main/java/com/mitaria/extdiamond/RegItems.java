/*
 * Registers five items on the mod event bus and exposes them through static fields. registerItems
 * builds one sword and four custom tools, each named under Ref.MODID with properties from
 * func_200916_a(Extdiamond.extdiamond_tab). The class-level @ObjectHolder then fills each matching
 * field by name.
 */
package com.mitaria.extdiamond;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = Ref.MODID)
@ObjectHolder(Ref.MODID)
public class RegItems {
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // Each item needs a distinct registry name under Ref.MODID. The null set is only safe for
        // the four tools because they ignore it.
        event.getRegistry().registerAll(new SwordItem(CustomTiers.DIAMOND_BLOCK, 6, -2.2F,
                new Item.Properties().func_200916_a(Extdiamond.extdiamond_tab)).setRegistryName(Ref.MODID, "diamond_largesword"),
                new ItemShovpick(0, -2.8F, CustomTiers.DIAMOND_BLOCK, null, new Item.Properties().func_200916_a(Extdiamond.extdiamond_tab))
                        .setRegistryName(Ref.MODID, "diamond_shovpick"),
                new ItemAxepick(4, -3.0F, CustomTiers.DIAMOND_BLOCK, null, new Item.Properties().func_200916_a(Extdiamond.extdiamond_tab))
                        .setRegistryName(Ref.MODID, "diamond_axepick"),
                new ItemPlier(0, -1.0F, CustomTiers.DIAMOND_FAST, null, new Item.Properties().func_200916_a(Extdiamond.extdiamond_tab))
                        .setRegistryName(Ref.MODID, "diamond_plier"),
                new ItemGlassHammer(0, -1.0F, CustomTiers.DIAMOND_FAST, null,
                        new Item.Properties().func_200916_a(Extdiamond.extdiamond_tab)).setRegistryName(Ref.MODID, "diamond_glass_hammer"));
    }

    /**
     * These stay null until Forge injects the registered item whose path matches the field name.
     */
    public static final Item diamond_largesword = null;
    public static final Item diamond_shovpick = null;
    public static final Item diamond_axepick = null;
    public static final Item diamond_plier = null;
    public static final Item diamond_glass_hammer = null;
}
