// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138325_()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// Only marks the criterion in the stored progress; Minecraft's award also grants rewards,
		// announces completion and saves.
		return m_135996_(advancement).m_8196_(criterion);
	}

	public List<ResourceLocation> done() {
		return progress.keySet().stream().filter(a -> progress.get(a).m_8193_()).map(Advancement::m_138327_).toList();
	}
}
