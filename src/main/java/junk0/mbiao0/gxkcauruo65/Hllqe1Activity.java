/*
 * Activity screen whose onCreate calls a static helper with a long, a string, a float and a double
 * before setting its layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hllqe1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(7708061614960379898l, "umttb", 0.008692503f, 0.6386554319254512d);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_hllqe1);
  }

  /**
   * Returns one fixed positive int; none of the four parameters, including a null string, affects
   * it.
   */
  public static int compute(long longValue, String text, float floatValue, double doubleValue) {
    return 1664577262;
  }
}
