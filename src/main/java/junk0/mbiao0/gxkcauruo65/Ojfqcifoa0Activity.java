/*
 * Activity screen that sets its layout in onCreate, then calls a static helper with a double,
 * long, int and float.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ojfqcifoa0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_ojfqcifoa0);
    compute(0.8128254005663916d, 7507069691654372381l, 2110035754, 0.13045579f);
  }

  /**
   * Returns the same string literal for every input, so callers get an identical interned instance
   * each time.
   */
  public static String compute(double doubleValue, long longValue, int intValue, float floatValue) {
    return "bdwpo";
  }
}
