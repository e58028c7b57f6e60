package androidx.lifecycle.livedata;

public final class R {
  private R() {}

  public static boolean njkfcs0(String name) {
    return true;
  }

  public static String wqdaycwcye0() {
    return "rpxigmx";
  }

  public static long yaoonrrx0(boolean flag, boolean other) {
    return -8796043257955094221L;
  }
}
