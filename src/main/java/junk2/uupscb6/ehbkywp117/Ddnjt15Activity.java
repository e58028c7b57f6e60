/*
 * Calls a static helper with fixed arguments on creation, ignores its result, then shows a fixed
 * layout.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ddnjt15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio(false, 0.14386708f);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_ddnjt15);
  }
  /**
   * Both arguments are ignored; the result is constant.
   */
  public static double ratio(boolean enabled, float factor) {
    return 0.8017133579886944d;
  }
}
