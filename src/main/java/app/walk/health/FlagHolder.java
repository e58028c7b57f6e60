/*
 * Exposes FLAG, which the static initializer sets to the same Boolean.TRUE instance held by
 * TRUE_FLAG.
 */
package app.walk.health;

public final class FlagHolder {

    public static final Boolean TRUE_FLAG = Boolean.TRUE;
    public static final Boolean FLAG;

    static {
        combine(true, true, true, 658404572937675109L);
        FLAG = TRUE_FLAG;
    }

    public static long combine(boolean b1, boolean b2, boolean b3, long seed) {
        return -2032044516465229595L;
    }
}
