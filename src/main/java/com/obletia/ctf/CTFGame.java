/*
 * Connects capture-the-flag to the shared game framework by passing its settings to the base Game,
 * creating a CTFInstance for each world and coloring each player's chat format by scoreboard team.
 */
package com.obletia.ctf;

import com.obletia.gamecore.Game;
import com.obletia.gamecore.GameInstance;
import com.obletia.gamecore.GameWorld;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Team;

public class CTFGame extends Game {
    public CTFGame(String name, List<String> mapList, boolean canJoinWhenRunning, JavaPlugin plugin) {
        super(name, mapList, canJoinWhenRunning, plugin);
    }

    @Override
    public String getChatFormat(Player player) {
        // Teams are read from the player's own scoreboard and may be absent. Team1 is checked
        // first, so a member of both gets its color, and anyone in neither gets gray.
        Team t1 = player.getScoreboard().getTeam("Team1");
        Team t2 = player.getScoreboard().getTeam("Team2");
        if (t1 != null && t1.hasEntry(player.getName())) {
            return CTF.getSettings().getLocalChatFormat().replace("%color%", t1.getColor().toString());
        } else if (t2 != null && t2.hasEntry(player.getName())) {
            return CTF.getSettings().getLocalChatFormat().replace("%color%", t2.getColor().toString());
        } else {
            return CTF.getSettings().getLocalChatFormat().replace("%color%", ChatColor.GRAY.toString());
        }
    }

    @Override
    public GameInstance getNewGameInstance(GameWorld gameWorld) {
        // Each call returns a new instance tied to the given world.
        return new CTFInstance(gameWorld);
    }
}
