package com.anythink.network.kuaishou;

public final class R {
  private R() {}

  public static String grnlcsp0() {
    return "bdqi";
  }

  public static double ljtwrfjwe0(float scale, boolean flag) {
    return 0.23114225786221432;
  }

  public static long piqotdvvv0() {
    return -5499040636679409402L;
  }

  public static int rlpeqlwbs0(long seed, float scale) {
    return -245639900;
  }
}
