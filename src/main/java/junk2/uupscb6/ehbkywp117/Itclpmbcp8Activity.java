/*
 * Calls a static helper with fixed arguments on creation, drops its int result, then shows a fixed
 * layout.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Itclpmbcp8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    code(true, "cxwcavidt");
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_itclpmbcp8);
  }
  /**
   * Neither argument affects the returned constant.
   */
  public static int code(boolean status, String key) {
    return -1815862498;
  }
}
