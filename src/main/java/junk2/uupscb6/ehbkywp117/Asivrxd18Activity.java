/*
 * Shows a fixed layout on creation, after first calling a static helper whose returned number is
 * discarded.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Asivrxd18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scale(0.8736419012520305d);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_asivrxd18);
  }
  /**
   * Returns the same constant whatever argument is passed.
   */
  public static double scale(double parameter) {
    return 0.7634577401391975d;
  }
}
