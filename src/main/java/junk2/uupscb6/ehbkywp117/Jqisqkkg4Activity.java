/*
 * Calls a static method with fixed arguments on creation, which does nothing, then shows a fixed
 * layout.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jqisqkkg4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(0.35094907717193224d, 0.7155154f);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_jqisqkkg4);
  }
  /**
   * Empty body, so neither argument is read or stored.
   */
  public static void apply(double mode, float id) {
  }
}
