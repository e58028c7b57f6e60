/*
 * Calls a static helper with a fixed string and long on creation, drops its int result, then shows
 * a fixed layout.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uqjeesm6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookup("wigpg", -471623795970042351L);
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_uqjeesm6);
  }
  /**
   * Both arguments are ignored; the constant is returned on every call.
   */
  public static int lookup(String index, long mode) {
    return -1078979352;
  }
}
