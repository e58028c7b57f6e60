package androidx.localbroadcastmanager;

public final class R {
  private R() {}

  public static boolean bjfh0(long seed, String label, boolean flag, int index) {
    return true;
  }
}
