// Stand-in for gamecore.
package com.obletia.gamecore;

public class GameWorld {
}
