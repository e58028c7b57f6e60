/*
 * Calls a static method with fixed strings and flags on creation, which does nothing, then shows a
 * fixed layout.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qvqikvq7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure("omubrxu", false, "ehkmitjkga", false);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_qvqikvq7);
  }
  /**
   * Empty body: none of the four arguments is read, so nulls cause no error here.
   */
  public static void configure(String id, boolean parameter, String index, boolean value) {
  }
}
