/*
 * Data generation entry point: it creates one pack and attaches ModModelsProvider, passing a
 * constructor reference so the generator builds the provider with its own output.
 */
package nelson.more_useful_copper;

import nelson.more_useful_copper.datagen.ModModelsProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MoreUsefulCopperDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		fabricDataGenerator.createPack().addProvider(ModModelsProvider::new);
	}
}
