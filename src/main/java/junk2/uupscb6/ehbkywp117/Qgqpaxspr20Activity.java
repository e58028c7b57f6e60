/*
 * Calls a static helper with three fixed arguments on creation, ignores its string result, then
 * shows a fixed layout.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qgqpaxspr20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tag(-8695283035585591282L, 0.20065007084656983d, -2066154909);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_qgqpaxspr20);
  }
  /**
   * Returns the same short literal regardless of the long, double or int passed.
   */
  public static String tag(long name, double level, int mode) {
    return "gcn";
  }
}
