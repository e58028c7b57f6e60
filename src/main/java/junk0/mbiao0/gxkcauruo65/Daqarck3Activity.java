/*
 * Activity screen that calls a static helper with two floats and an int in onCreate, then sets its
 * layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Daqarck3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.24118358f, 0.7069708f, 252635261);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_daqarck3);
  }

  /**
   * Returns one fixed positive int; none of the three arguments changes it.
   */
  public static int compute(float firstFloat, float secondFloat, int intValue) {
    return 774290646;
  }
}
