package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static boolean domjqngd0(String featureKey, long version) {
        return true;
    }

    public static float qswna0(float baseValue, long key) {
        return 0.14107317f;
    }

    public static long vceuqyefwo0() {
        return 4372364902147442634L;
    }
}
