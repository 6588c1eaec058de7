// Stand-in for Fabric Loader starting the game.
package net.fabricmc.loader;

import nelson.more_useful_copper.MoreUsefulCopper;
import nelson.more_useful_copper.MoreUsefulCopperDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7923;

public class Launcher {
	/**
	 * Unlike Fabric Loader, this starts no game: it runs this mod's entry points and prints the
	 * results.
	 */
	public static void main(String[] args) {
		new MoreUsefulCopper().onInitialize();
		if (args.length > 0 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator();
			new MoreUsefulCopperDataGenerator().onInitializeDataGenerator(generator);
			generator.itemModels.models.forEach((file, json) -> System.out.println(file + " " + json));
		}
		ItemGroupEvents.EVENTS.forEach((tab, event) -> event.forEach(listener ->
				listener.modifyEntries(item -> System.out.println(tab.value() + ": " + class_7923.field_41178.get(item)))));
	}
}
