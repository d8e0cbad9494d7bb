// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	/** getObjective: the objective of that name, or null */
	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	/** addObjective, as /scoreboard objectives add does */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(this, name, criteria, displayName, renderType);
		objectives.put(name, objective);
		return objective;
	}

	/** getOrCreatePlayerScore */
	public Score m_83471_(String entry, Objective objective) {
		return scores.computeIfAbsent(entry, e -> new HashMap<>()).computeIfAbsent(objective, o -> new Score());
	}

	/** getPlayerTeam: the team of that name, or null */
	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	/** addPlayerTeam, as /team add does */
	public PlayerTeam m_83492_(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException(name);
		PlayerTeam team = new PlayerTeam(name);
		teams.put(name, team);
		return team;
	}

	/** getPlayersTeam: the team of an entry, or null */
	public PlayerTeam m_83500_(String entry) {
		return teamsByPlayer.get(entry);
	}

	/** addPlayerToTeam: leaves any team it was on */
	public boolean m_6546_(String entry, PlayerTeam team) {
		teamsByPlayer.put(entry, team);
		return true;
	}
}
