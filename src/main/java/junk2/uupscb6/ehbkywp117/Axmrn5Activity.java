/*
 * Shows a fixed layout on creation, after calling a static helper with fixed arguments and
 * dropping the string it returns.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Axmrn5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    label(0.5533557f, -107056679, -33767527);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_axmrn5);
  }
  /**
   * None of the three arguments affect the returned text.
   */
  public static String label(float index, int count, int mode) {
    return "ujreu";
  }
}
