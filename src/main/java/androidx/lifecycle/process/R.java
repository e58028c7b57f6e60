package androidx.lifecycle.process;

public final class R {
  private R() {}

  public static float nbkakwwrj0(String name, long seed, double value) {
    return 0.76964927f;
  }

  public static float omqm0(double value, boolean first, boolean second, boolean third) {
    return 0.75308067f;
  }

  public static long rbaduk0(long seed, int index, boolean flag, String label) {
    return -6870083390281438114L;
  }

  public static double rttu0(long seed, double scale, int index) {
    return 0.23167378152580276;
  }

  public static long vowavp0(long seed) {
    return -5650928365951726293L;
  }
}
