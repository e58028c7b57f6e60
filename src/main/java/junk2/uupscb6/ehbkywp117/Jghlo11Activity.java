/*
 * Passes a fixed float to a static method with no effect, then shows a fixed layout on creation.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jghlo11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjust(0.36356026f);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_jghlo11);
  }
  /**
   * Empty body; the argument is not read.
   */
  public static void adjust(float offset) {
  }
}
