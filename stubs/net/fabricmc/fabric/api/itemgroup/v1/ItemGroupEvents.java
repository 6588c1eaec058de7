// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	public static final Map<class_5321<class_1761>, Event> EVENTS = new LinkedHashMap<>();

	public static Event modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event());
	}

	/**
	 * Unlike Fabric API's Event, this is a plain public list, and callers invoke the listeners
	 * themselves.
	 */
	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) {
			add(listener);
		}
	}

	public interface ModifyEntries {
		void modifyEntries(class_1761.class_7704 entries);
	}
}
