package androidx.lifecycle.service;

public final class R {
  private R() {}

  public static String evspr0(float scale, boolean flag) {
    return "ctyasd";
  }

  public static int mccd0(String name) {
    return -576774998;
  }

  public static long wfhkfjywt0(double value, String label, float scale, long seed) {
    return -3967218263588330833L;
  }
}
