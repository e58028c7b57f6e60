/*
 * Calls a static helper with three fixed arguments on creation, drops its long result, then shows
 * a fixed layout.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oddyfly19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    offset(-189709395, 0.25743251170396664d, 0.1080699f);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_oddyfly19);
  }
  /**
   * All three arguments are ignored, so the result is the same constant on every call.
   */
  public static long offset(int mode, double offset, float key) {
    return 2547569964193440569L;
  }
}
