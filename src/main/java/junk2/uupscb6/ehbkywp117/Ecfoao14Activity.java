/*
 * Calls a static method that does nothing on creation, then shows a fixed layout.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ecfoao14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_ecfoao14);
  }
  /**
   * Has no body, so calling it changes no state.
   */
  public static void reset() {
  }
}
