/*
 * Declares the mod's copper tools and registers them: each static field is built by registerItem,
 * which puts the item into the registry under the mod's namespace and adds it to each given group
 * key. Registration happens while the class is being initialized, so registerModItems, whose body
 * only logs, exists to make the entry point load this class.
 */
package nelson.more_useful_copper.item;

import nelson.more_useful_copper.MoreUsefulCopper;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword", new class_1829(ModToolMaterial.COPPER, 4, -2.4f, new FabricItemSettings()), class_7706.field_40202);
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel", new class_1821(ModToolMaterial.COPPER, 2.5f, -3.0f, new FabricItemSettings()), class_7706.field_41060);
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe", new class_1810(ModToolMaterial.COPPER, 2, -2.8f, new FabricItemSettings()), class_7706.field_41060);
    public static final class_1792 COPPER_AXE = registerItem("copper_axe", new class_1743(ModToolMaterial.COPPER, 7.5f, -3.15f, new FabricItemSettings()), class_7706.field_41060, class_7706.field_40202);
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe", new class_1794(ModToolMaterial.COPPER, -1, -2.0f, new FabricItemSettings()), class_7706.field_41060);

    @SafeVarargs
    public static class_1792 registerItem(String name, class_1792 item, class_5321<class_1761>... itemGroups) {
        // The identifier combines MOD_ID and name, for example "more-useful-copper:copper_axe";
        // the item that the registry call returns is what the field holds and what the group
        // listeners add.
        class_1792 registeredItem = class_2378.method_10230(class_7923.field_41178, new class_2960(MoreUsefulCopper.MOD_ID, name), item);

        // With no group keys the item is still registered but added to no group; COPPER_AXE passes
        // two keys, so it appears in both.
        for (class_5321<class_1761> itemGroup : itemGroups) {
            ItemGroupEvents.modifyEntriesEvent(itemGroup).register(entries -> entries.method_45421(registeredItem));
        }

        return registeredItem;
    }

    public static void registerModItems() {
        MoreUsefulCopper.LOGGER.debug("Registering mod items for " + MoreUsefulCopper.MOD_ID);
    }
}
