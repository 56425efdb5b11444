// Stand-in for gamecore.
package com.obletia.gamecore;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class Game {
    public Game(String name, List<String> mapList, boolean canJoinWhenRunning, JavaPlugin plugin) {
    }

    public abstract String getChatFormat(Player player);

    public abstract GameInstance getNewGameInstance(GameWorld gameWorld);
}
