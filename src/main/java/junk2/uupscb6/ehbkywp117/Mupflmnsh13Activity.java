/*
 * Calls a static helper with two fixed longs on creation, drops its result, then shows a fixed
 * layout.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mupflmnsh13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    combine(-2795859437784616309L, -7078792084751893461L);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_mupflmnsh13);
  }
  /**
   * Returns one constant for any pair of inputs; no arithmetic on them takes place.
   */
  public static long combine(long value, long index) {
    return 7550208932599684831L;
  }
}
