/*
 * Activity screen that calls a void static helper with a long in onCreate, then sets its layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Icbxxb11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(3559462379663795232l);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_icbxxb11);
  }

  /**
   * Has an empty body, so the call changes no state and returns nothing.
   */
  public static void compute(long longValue) {
    
  }
}
