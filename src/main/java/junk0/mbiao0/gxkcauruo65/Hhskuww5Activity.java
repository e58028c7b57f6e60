/*
 * Activity screen that calls a static helper with one float in onCreate, then sets its layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hhskuww5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.85056096f);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_hhskuww5);
  }

  /**
   * Returns a fixed float that does not depend on the argument, NaN included.
   */
  public static float compute(float floatValue) {
    return 0.3201204f;
  }
}
