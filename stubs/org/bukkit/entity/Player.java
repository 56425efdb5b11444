// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public interface Player {
    Scoreboard getScoreboard();

    String getName();
}
