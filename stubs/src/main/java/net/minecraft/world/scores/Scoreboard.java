// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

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
