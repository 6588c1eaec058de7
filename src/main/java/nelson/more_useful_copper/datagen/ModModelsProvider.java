/*
 * Model provider for data generation: the generator calls both hooks, and while the block-state
 * hook is empty, the item hook passes five ModItems fields, each with the same model constant, to
 * the item model generator.
 */
package nelson.more_useful_copper.datagen;

import nelson.more_useful_copper.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelsProvider extends FabricModelProvider {
    public ModModelsProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every item here uses the same field_22939 constant; an item added to ModItems gets a
        // model from this provider only when a matching line is added here.
        itemModelGenerator.method_25733(ModItems.COPPER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_SWORD, class_4943.field_22939);
    }
}
