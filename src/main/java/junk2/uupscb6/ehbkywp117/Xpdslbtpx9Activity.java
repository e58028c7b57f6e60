/*
 * Runs a static check with a fixed float on creation, ignores its answer, then shows a fixed
 * layout.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xpdslbtpx9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.9201356f);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_xpdslbtpx9);
  }
  /**
   * Answers true for any limit, including NaN.
   */
  public static boolean isReady(float limit) {
    return true;
  }
}
