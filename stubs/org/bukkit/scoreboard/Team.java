// Stand-in for the Bukkit API.
package org.bukkit.scoreboard;

import org.bukkit.ChatColor;

public interface Team {
    boolean hasEntry(String entry);

    ChatColor getColor();
}
