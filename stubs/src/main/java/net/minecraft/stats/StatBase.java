// Stand-in for Minecraft 1.8's net.minecraft.stats.StatBase (not the game): a statistic id, registered in a table by id.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

public class StatBase {
	/** Registered stats by id (StatList's table). */
	public static final Map<String, StatBase> STATS = new LinkedHashMap<String, StatBase>();

	/** statId */
	public final String field_75975_e;

	public StatBase(String statId) {
		this.field_75975_e = statId;
	}

	/** registerStat: a stat with the same id is replaced. */
	public StatBase func_75971_g() {
		// A repeated id replaces the stat here; the game throws.
		STATS.put(field_75975_e, this);
		return this;
	}

	@Override
	public String toString() {
		return "Stat{id=" + field_75975_e + "}";
	}
}
