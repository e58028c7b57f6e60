package androidx.exifinterface;

public final class R {
  private R() {}

  public static String dalnckqhs0(double value, long seed, boolean flag, float weight) {
    return "chctdxe";
  }

  public static boolean liknnnade0() {
    return false;
  }

  public static boolean ogn0(double value, float scale, double limit) {
    return true;
  }

  public static int tcyq0(String name, String tag, float scale, int index) {
    return 283085874;
  }

  public static boolean wfrr0(int orientation) {
    return false;
  }
}
