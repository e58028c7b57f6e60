/*
 * Calls a static helper that yields a fixed string, drops it, then shows a fixed layout on
 * creation.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qwowxsouk2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    name();
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_qwowxsouk2);
  }
  /**
   * Takes no input and returns one literal every time.
   */
  public static String name() {
    return "qyvkdbhvk";
  }
}
