package androidx.lifecycle.runtime;

public final class R {
  private R() {}

  public static float bsrgejqb0(double value, long seed) {
    return 0.5193244f;
  }

  public static int fhsouomk0(int index, double scale) {
    return -946602217;
  }

  public static long pye0(long seed) {
    return 2760991322817280287L;
  }

  public static float rqyeoswhln0(long seed, float first, float second, int index) {
    return 0.55971086f;
  }

  public static float udrevshko0(float scale, int index, long seed) {
    return 0.5476199f;
  }

  public static final class id {
    private id() {}

    public static int chhvn0() {
      return 781944992;
    }

    public static int ddtcmj0(double value, int index, double scale, float weight) {
      return 1928437872;
    }

    public static double jojx0() {
      return 0.7945458504387447;
    }

    public static float tqlubv0(int index, double value) {
      return 0.0015401244f;
    }

    public static boolean yksd0() {
      return false;
    }

    public static final int view_tree_lifecycle_owner = 2131298730;
  }
}
