/*
 * Runs the mod's two entry points and checks their output: initialising must add exactly the
 * copper sword, then the copper axe, to the combat tab, and data generation must write a handheld
 * item model for the copper hoe.
 */
package nelson.more_useful_copper;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.Test;

public class MoreUsefulCopperTest {
	@Test
	public void startFillsTheCombatTab() {
		new MoreUsefulCopper().onInitialize();
		List<String> entries = new ArrayList<>();
		// Replays every listener registered for the combat key and records each added item's
		// registry id in the order added, so a different order or an extra item fails the
		// assertion.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener ->
				listener.modifyEntries(item -> entries.add(class_7923.field_41178.get(item).toString())));
		assertEquals(List.of("more-useful-copper:copper_sword", "more-useful-copper:copper_axe"), entries);
	}

	@Test
	public void dataGenerationWritesHandheldModels() {
		FabricDataGenerator generator = new FabricDataGenerator();
		new MoreUsefulCopperDataGenerator().onInitializeDataGenerator(generator);
		assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"more-useful-copper:item/copper_hoe\"}}",
				generator.itemModels.models.get("assets/more-useful-copper/models/item/copper_hoe.json"));
	}
}
