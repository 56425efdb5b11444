// Stand-in for gamecore.
package com.obletia.gamecore;

public abstract class GameInstance {
    public GameInstance(GameWorld gameWorld) {
    }
}
