package androidx.interpolator;

public final class R {
  private R() {}

  public static String bwtunrrbh0(float scale, double value, int index) {
    return "rrsfs";
  }

  public static void fnnbo0(double from, double to) {
    return;
  }

  public static boolean mcucb0(double value) {
    return true;
  }
}
