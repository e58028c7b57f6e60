/*
 * Activity screen whose onCreate calls a static helper with an int and a double before setting its
 * layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xgddnkot12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-750614379, 0.3155698246514158d);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_xgddnkot12);
  }

  /**
   * Returns the same string literal for every input; neither argument influences it.
   */
  public static String compute(int intValue, double doubleValue) {
    return "ung";
  }
}
