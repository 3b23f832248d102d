// Stand-in for the Bukkit server's entry point: reports the version that a test or the example sets.
package org.bukkit;

public final class Bukkit {

    public static String version;

    /**
     * Bukkit asks the running server; this returns the field, null until set.
     */
    public static String getBukkitVersion() {
        return version;
    }
}
