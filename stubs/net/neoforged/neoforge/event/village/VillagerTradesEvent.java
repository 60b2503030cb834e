// NeoForge stand-in.
package net.neoforged.neoforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<Object>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<Object>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }
	/**
	 * A plain map here, unlike NeoForge's fastutil map keyed by villager level.
	 */
	public Map<Integer, List<Object>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
