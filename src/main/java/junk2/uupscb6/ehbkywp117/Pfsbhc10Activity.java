/*
 * Calls a static helper that gives a fixed string, drops it, then shows a fixed layout on
 * creation.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pfsbhc10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    title();
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_pfsbhc10);
  }
  /**
   * Takes no input and returns one literal each time.
   */
  public static String title() {
    return "lsxp";
  }
}
