// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Function;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class FabricDataGenerator {
	public final class_4915 itemModels = new class_4915();

	public Pack createPack() {
		return new Pack();
	}

	public class Pack {
		/**
		 * Unlike Fabric API, this runs providers at once and writes no files.
		 */
		public void addProvider(Function<FabricDataOutput, FabricModelProvider> factory) {
			FabricModelProvider provider = factory.apply(new FabricDataOutput());
			provider.generateBlockStateModels(new class_4910());
			provider.generateItemModels(itemModels);
		}
	}
}
