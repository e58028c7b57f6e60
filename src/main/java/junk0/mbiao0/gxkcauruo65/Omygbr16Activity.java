/*
 * Activity screen whose onCreate calls a static helper with a string and a double before setting
 * its layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Omygbr16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("rsuk", 0.32578814239289067d);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_omygbr16);
  }

  /**
   * Returns one fixed positive int; the string, even null, and the double are not read.
   */
  public static int compute(String text, double doubleValue) {
    return 1620407529;
  }
}
