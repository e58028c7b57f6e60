package androidx.lifecycle.viewmodel.savedstate;

public final class R {
  private R() {}

  public static boolean eeipfnq0(long seed) {
    return false;
  }

  public static String pbvkb0() {
    return "rahospigvj";
  }

  public static float soyjfs0() {
    return 0.959783f;
  }

  public static final class id {
    private id() {}

    public static float dwweddjvfu0() {
      return 0.7248525f;
    }

    public static float eteqxyk0(boolean flag, double value, int index, long seed) {
      return 0.23443377f;
    }

    public static void hjwn0(long seed, String label) {
      return;
    }

    public static boolean kvslntotmg0(double value) {
      return false;
    }

    public static final int view_tree_saved_state_registry_owner = 2131298731;

    public static final int view_tree_view_model_store_owner = 2131298732;
  }
}
