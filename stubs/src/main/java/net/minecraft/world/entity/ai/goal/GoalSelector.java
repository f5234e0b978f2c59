// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final List<Entry> running = new ArrayList<>();
	private final Map<Goal.Flag, Entry> locks = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort((a, b) -> Integer.compare(a.priority, b.priority));
	}

	/**
	 * Running goals that can no longer continue stop; then, by priority, a goal whose flags are free
	 * or held by a goal of a larger priority number starts if it can, taking those flags over; then
	 * every running goal ticks.
	 */
	public void tick() {
		for (Entry e : new ArrayList<>(running))
			if (!e.goal.m_8045_())
				stop(e);
		for (Entry e : goals) {
			if (running.contains(e) || !e.goal.getFlags().stream().allMatch(f -> !locks.containsKey(f) || locks.get(f).priority > e.priority) || !e.goal.m_8036_())
				continue;
			for (Goal.Flag f : e.goal.getFlags())
				if (locks.containsKey(f))
					stop(locks.get(f));
			for (Goal.Flag f : e.goal.getFlags())
				locks.put(f, e);
			running.add(e);
			e.goal.start();
		}
		for (Entry e : new ArrayList<>(running))
			e.goal.tick();
	}

	private void stop(Entry e) {
		running.remove(e);
		locks.values().removeIf(holder -> holder == e);
		e.goal.stop();
	}
}
