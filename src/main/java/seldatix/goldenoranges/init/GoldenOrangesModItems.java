/*
 * Declares the mod's three items through one DeferredRegister under the "golden_oranges"
 * namespace. Each RegistryObject is a handle that resolves to its item only after registration has
 * run the constructor supplier.
 */
package seldatix.goldenoranges.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import seldatix.goldenoranges.item.EnchantedGoldenOrangeItem;
import seldatix.goldenoranges.item.GoldenOrangeItem;
import seldatix.goldenoranges.item.OrangeItem;

public class GoldenOrangesModItems {
    /**
     * Static initializers run in textual order, so this field is set before the static block below
     * uses it; placed after the block, the register calls would hit null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golden_oranges");
    public static final RegistryObject<Item> ORANGE;
    public static final RegistryObject<Item> GOLDEN_ORANGE;
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_ORANGE;
    
    static {
        // The method references put off construction until registration, and calling get() on
        // these handles before then fails.
        ORANGE = GoldenOrangesModItems.REGISTRY.register("orange", OrangeItem::new);
        GOLDEN_ORANGE = GoldenOrangesModItems.REGISTRY.register("golden_orange", GoldenOrangeItem::new);
        ENCHANTED_GOLDEN_ORANGE = GoldenOrangesModItems.REGISTRY.register("enchanted_golden_orange", EnchantedGoldenOrangeItem::new);
    }
}
