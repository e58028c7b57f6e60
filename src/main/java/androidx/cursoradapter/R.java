package androidx.cursoradapter;

public final class R {
  private R() {}

  public static long jtf0(float scale, int index, float weight) {
    return -7493347550490355444L;
  }

  public static long lgtjlvr0(boolean flag, long seed, float weight) {
    return 4059108624841693358L;
  }

  public static float lnysdwkuq0(double value, String label, int index) {
    return 0.4064039f;
  }

  public static String sms0() {
    return "vpdkghocnn";
  }
}
