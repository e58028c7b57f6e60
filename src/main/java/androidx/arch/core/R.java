package androidx.arch.core;

public final class R {
    private R() {}

    public static long bsjcisus0(int code, String name, String key, String tag) {
        return -6269953820922885175L;
    }

    public static int dpaxqppbk0(float ratio, long seed, String label) {
        return 549327073;
    }

    public static long sktntfh0() {
        return 722321582171508275L;
    }

    public static boolean wncqcdan0(long offset, double scale) {
        return true;
    }

    public static boolean xdel0(int code) {
        return true;
    }
}
