/*
 * Activity screen that calls a static helper with a double, a long and an int in onCreate, then
 * sets its layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rfqrap2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.050795347494715704d, -1295201792478138419l, -1801585209);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_rfqrap2);
  }

  /**
   * Returns the same double constant regardless of all three arguments.
   */
  public static double compute(double doubleValue, long longValue, int intValue) {
    return 0.7383579618084719d;
  }
}
