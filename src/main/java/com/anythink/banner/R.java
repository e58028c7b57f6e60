package com.anythink.banner;

public final class R {
  private R() {}

  public static long cfxtebykeb0(double value, long seed, int index, long other) {
    return 2340496141700860710L;
  }

  public static void jcpjnj0() {
    return;
  }

  public static float ssv0(int index, long seed, boolean flag) {
    return 0.48269224f;
  }

  public static float ugh0() {
    return 0.21026212f;
  }
}
