package androidx.lifecycle.livedata.core;

public final class R {
  private R() {}

  public static double dorxejy0() {
    return 0.8503628236781671;
  }

  public static int ppglp0() {
    return -620343170;
  }

  public static void uaxaippqvn0(boolean flag) {
    return;
  }

  public static float vhhhw0(double value, boolean flag) {
    return 0.108095884f;
  }
}
