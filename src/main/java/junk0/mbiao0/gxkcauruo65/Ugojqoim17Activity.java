/*
 * Activity screen that calls a static helper with two flags, a float and an int in onCreate, then
 * sets its layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ugojqoim17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, 0.70871466f, true, 1263167201);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_ugojqoim17);
  }

  /**
   * Returns one fixed double; neither flag, the float nor the int changes it.
   */
  public static double compute(boolean firstFlag, float floatValue, boolean secondFlag, int intValue) {
    return 0.6813566713855441d;
  }
}
