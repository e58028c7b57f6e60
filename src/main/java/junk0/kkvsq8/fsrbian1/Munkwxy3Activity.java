/*
 * Activity screen that calls a static helper with fixed arguments in onCreate, then sets its
 * layout.
 */
package junk0.kkvsq8.fsrbian1;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Munkwxy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(3699337562556144685l, true, 0.46333075f);
    setContentView(R.layout.junk0_kkvsq8_fsrbian1_activity_munkwxy3);
  }

  /**
   * Returns one fixed double; the long, flag and float do not influence the result.
   */
  public static double compute(long longValue, boolean flag, float floatValue) {
    return 0.3983242359604203d;
  }
}
