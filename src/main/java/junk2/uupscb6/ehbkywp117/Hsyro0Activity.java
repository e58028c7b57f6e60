/*
 * Runs a static check on a fixed string at creation, ignores the answer, then shows a fixed
 * layout.
 */
package junk2.uupscb6.ehbkywp117;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hsyro0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validate("vab");
    setContentView(R.layout.junk2_uupscb6_ehbkywp117_activity_hsyro0);
  }
  /**
   * Answers true for every key, including null.
   */
  public static boolean validate(String key) {
    return true;
  }
}
