/*
 * Activity screen that sets its layout in onCreate and only afterwards calls a static helper.
 */
package junk0.kkvsq8.fsrbian1;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Twbnupu1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kkvsq8_fsrbian1_activity_twbnupu1);
    compute(-693988913);
  }

  /**
   * Returns true for any int, so the argument has no effect.
   */
  public static boolean compute(int intValue) {
    return true;
  }
}
