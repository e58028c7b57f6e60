/*
 * Shows a fixed layout on creation, then calls a static method with a fixed int, after the view is
 * set.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rlwqgmsp21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_rlwqgmsp21);
    track(1288436593);
  }
  /**
   * Empty body, so the key is neither read nor kept.
   */
  public static void track(int key) {
  }
}
