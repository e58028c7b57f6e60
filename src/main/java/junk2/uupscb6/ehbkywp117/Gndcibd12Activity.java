/*
 * Calls a static helper on creation and drops the int it returns, then shows a fixed layout.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gndcibd12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    count(0.29598937260066305d);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_gndcibd12);
  }
  /**
   * The offset argument has no effect on the constant result.
   */
  public static int count(double offset) {
    return -1822613948;
  }
}
