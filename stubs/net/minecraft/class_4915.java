// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
	public final Map<String, String> models = new LinkedHashMap<>();

	/**
	 * Takes the parent as a string, unlike Minecraft's Model argument.
	 */
	public void method_25733(class_1792 item, String model) {
		class_2960 id = class_7923.field_41178.get(item);
		models.put("assets/" + id.namespace() + "/models/item/" + id.path() + ".json",
				"{\"parent\":\"" + model + "\",\"textures\":{\"layer0\":\"" + id.namespace() + ":item/" + id.path() + "\"}}");
	}
}
