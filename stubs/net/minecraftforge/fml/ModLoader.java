// Stand-in for Forge's mod loading; the start.
package net.minecraftforge.fml;

import com.mitaria.extdiamond.Extdiamond;
import com.mitaria.extdiamond.Ref;
import com.mitaria.extdiamond.RegItems;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import sun.misc.Unsafe;

public class ModLoader {
    public static List<Item> load() throws Exception {
        new Extdiamond();
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        RegItems.registerItems(event);
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        // Forge reads @ObjectHolder annotations to choose the fields it fills; this ignores them,
        // matches every public field of RegItems by name and writes through Unsafe.
        for (Field holder : RegItems.class.getFields())
            for (Item item : event)
                if (item.registryName.equals(Ref.MODID + ":" + holder.getName()))
                    unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
        return event;
    }

    public static void main(String[] args) throws Exception {
        for (Item item : load()) {
            System.out.println(item.registryName + " in tab " + item.group.label);
            for (String name : args) {
                BlockState state = new BlockState((Block) Blocks.class.getField(name).get(null));
                System.out.println("  " + name + ": speed " + item.func_150893_a(new ItemStack(item), state) + ", harvests " + item.func_150897_b(state));
            }
        }
    }
}
