/*
 * Returns a fixed chat format with a color token and two positional arguments.
 */
package com.obletia.ctf;

public class Settings {
    public String getLocalChatFormat() {
        return "%color%<%1$s> %2$s";
    }
}
