package com.anythink.network.baidu;

public final class R {
  private R() {}

  public static double gkofqtwykk0(String first, String second) {
    return 0.2575767088971037;
  }

  public static boolean uqnrm0() {
    return false;
  }

  public static int usutfu0(boolean flag, String label) {
    return -1522397415;
  }

  public static boolean uylftlryv0(String tag) {
    return true;
  }

  public static boolean vjhhly0(double value, String label) {
    return true;
  }
}
