/*
 * Calls a static check on creation, drops its answer, then shows a fixed layout.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cbxfbbw1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_cbxfbbw1);
  }
  /**
   * Always answers false; it reads no state.
   */
  public static boolean isActive() {
    return false;
  }
}
