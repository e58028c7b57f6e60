/*
 * Activity screen that calls a static helper with one double in onCreate, then sets its layout.
 */
package junk0.kkvsq8.fsrbian1;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tqhxijhr4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.8302954720713255d);
    setContentView(R.layout.junk0_kkvsq8_fsrbian1_activity_tqhxijhr4);
  }

  /**
   * Returns one fixed negative int regardless of the double passed, including NaN.
   */
  public static int compute(double doubleValue) {
    return -1135089867;
  }
}
