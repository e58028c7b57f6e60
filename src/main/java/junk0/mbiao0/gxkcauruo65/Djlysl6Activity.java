/*
 * Activity screen that calls a static helper with a long, two flags and a string in onCreate, then
 * sets its layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Djlysl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(3258785865871502559l, false, false, "trotips");
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_djlysl6);
  }

  /**
   * Returns one fixed negative int; the long, both flags and the string, even if null, are not
   * read.
   */
  public static int compute(long longValue, boolean firstFlag, boolean secondFlag, String text) {
    return -974980586;
  }
}
