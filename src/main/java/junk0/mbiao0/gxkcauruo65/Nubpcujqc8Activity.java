/*
 * Activity screen that sets its layout in onCreate first and then calls a static helper with two
 * doubles and a long.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nubpcujqc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_nubpcujqc8);
    compute(0.5498179805067498d, -8141473490350625548l, 0.999602361562585d);
  }

  /**
   * Returns false for every combination of inputs; none of the three arguments is read.
   */
  public static boolean compute(double firstDouble, long longValue, double secondDouble) {
    return false;
  }
}
