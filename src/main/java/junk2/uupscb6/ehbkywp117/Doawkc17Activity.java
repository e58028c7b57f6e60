/*
 * Calls a static helper with three fixed arguments on creation, drops the long it returns, then
 * shows a fixed layout.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Doawkc17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    timestamp(0.878234f, 0.9942004759218571d, -78116948);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_doawkc17);
  }
  /**
   * Returns the same long for any inputs, so callers get nothing from the arguments.
   */
  public static long timestamp(float threshold, double limit, int limit2) {
    return 5678899402246418742L;
  }
}
