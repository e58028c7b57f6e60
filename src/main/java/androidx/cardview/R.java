package androidx.cardview;

public final class R {
  private R() {}

  public static boolean etbagxvvo0() {
    return true;
  }

  public static double kfp0(boolean enabled) {
    return 0.04484000664386756;
  }

  public static String nppygbp0(double value) {
    return "vjgippty";
  }

  public static float onisnqtvc0(float base, int index) {
    return 0.2439825f;
  }

  public static final class attr {
    private attr() {}

    public static void bxrrc0(String first, String second) {
      return;
    }

    public static long cdvsmldp0(boolean flag, String label, boolean other) {
      return 6192508197093402971L;
    }

    public static boolean lcndk0(String name, long count, double min, double max) {
      return false;
    }

    public static double qqbfhmc0(float value) {
      return 0.3950414434535793;
    }

    public static String xppyki0(boolean flag, int index, String tag, long seed) {
      return "efuckfx";
    }

    public static final int cardBackgroundColor = 2130968695;

    public static final int cardCornerRadius = 2130968696;

    public static final int cardElevation = 2130968697;

    public static final int cardMaxElevation = 2130968699;

    public static final int cardPreventCornerOverlap = 2130968700;

    public static final int cardUseCompatPadding = 2130968701;

    public static final int cardViewStyle = 2130968702;

    public static final int contentPadding = 2130968780;

    public static final int contentPaddingBottom = 2130968781;

    public static final int contentPaddingLeft = 2130968782;

    public static final int contentPaddingRight = 2130968783;

    public static final int contentPaddingTop = 2130968784;
  }

  public static final class color {
    private color() {}

    public static String hibmbn0(long id) {
      return "henwvmsjq";
    }

    public static long luyc0() {
      return 9141166184131363251L;
    }

    public static final int cardview_dark_background = 2131099748;

    public static final int cardview_light_background = 2131099749;

    public static final int cardview_shadow_end_color = 2131099750;

    public static final int cardview_shadow_start_color = 2131099751;
  }

  public static final class dimen {
    private dimen() {}

    public static int ejq0(float scale, int index, long seed) {
      return 1673664391;
    }

    public static final int cardview_compat_inset_shadow = 2131165317;

    public static final int cardview_default_elevation = 2131165318;

    public static final int cardview_default_radius = 2131165319;
  }

  public static final class style {
    private style() {}

    public static boolean ykeg0(float scale, String first, String second, String third) {
      return false;
    }

    public static final int Base_CardView = 2131820568;

    public static final int CardView = 2131820781;

    public static final int CardView_Dark = 2131820782;

    public static final int CardView_Light = 2131820783;
  }

  public static final class styleable {
    private styleable() {}

    public static boolean aocnqohq0() {
      return false;
    }

    public static float ikw0() {
      return 0.36049712f;
    }

    public static long incdsebh0(boolean flag, String label) {
      return 2762273271720004909L;
    }

    public static int neyaob0() {
      return -1046424927;
    }

    public static long vgb0() {
      return 9066862896845545433L;
    }

    public static final int CardView_android_minHeight = 1;

    public static final int CardView_android_minWidth = 0;

    public static final int CardView_cardBackgroundColor = 2;

    public static final int CardView_cardCornerRadius = 3;

    public static final int CardView_cardElevation = 4;

    public static final int CardView_cardMaxElevation = 5;

    public static final int CardView_cardPreventCornerOverlap = 6;

    public static final int CardView_cardUseCompatPadding = 7;

    public static final int CardView_contentPadding = 8;

    public static final int CardView_contentPaddingBottom = 9;

    public static final int CardView_contentPaddingLeft = 10;

    public static final int CardView_contentPaddingRight = 11;

    public static final int CardView_contentPaddingTop = 12;

    public static final int[] CardView = {
      16843071,
      16843072,
      2130968695,
      2130968696,
      2130968697,
      2130968699,
      2130968700,
      2130968701,
      2130968780,
      2130968781,
      2130968782,
      2130968783,
      2130968784
    };
  }
}
