package com.anythink.rewardvideo;

public final class R {
  private R() {}

  public static String coknn0(long seed, String label, int index, long other) {
    return "wkadncmp";
  }

  public static long ddvifck0(long seed) {
    return -7433032303677769033L;
  }

  public static boolean gummtyl0(float scale, boolean flag) {
    return true;
  }

  public static String qdkbgo0(int index, long seed, int other, int extra) {
    return "vnohevnfn";
  }
}
