/*
 * Game instance for CTF that only passes its game world to the base class.
 */
package com.obletia.ctf;

import com.obletia.gamecore.GameInstance;
import com.obletia.gamecore.GameWorld;

public class CTFInstance extends GameInstance {
    public CTFInstance(GameWorld gameWorld) {
        super(gameWorld);
    }
}
