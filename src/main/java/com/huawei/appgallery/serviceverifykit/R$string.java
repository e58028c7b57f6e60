/*
 * Exposes the ag_sdk_cbg_root string resource identifier under this package; each static method
 * ignores its arguments and returns a fixed value.
 */
package com.huawei.appgallery.serviceverifykit;

import fox.apricot.peony.ruler.one.R;

public final class R$string {
  private R$string() {}

  public static long bkgwhgwr0(int index, double value, float scale) {
    return 6993251952517601260L;
  }

  public static double eooxxlgdy0(String label, int index, boolean flag, int other) {
    return 0.788022256711585;
  }

  public static boolean gyptjjsxvu0() {
    return false;
  }

  public static boolean txayhkgl0(String label, boolean flag, double value) {
    return false;
  }

  /**
   * Reads the identifier from the imported R class's string table, so both refer to the same
   * resource.
   */
  public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;
}
