// Stand-in for Minecraft 1.8's net.minecraft.entity.EntityList (not the game): the spawn-egg table by entity id.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
	/**
	 * Starts empty, unlike the game's filled table.
	 */
	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
		}
	}
}
