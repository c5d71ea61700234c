// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();

	/**
	 * Criteria stand alone here; Minecraft groups them into requirement lists.
	 */
	public AdvancementProgress(Collection<String> criteria) {
		criteria.forEach(criterion -> this.criteria.put(criterion, false));
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && !criteria.containsValue(false);
	}

	public Iterable<String> m_8219_() {
		return criteria.keySet().stream().filter(criterion -> !criteria.get(criterion)).toList();
	}

	public boolean m_8196_(String criterion) {
		return criteria.replace(criterion, false, true);
	}
}
