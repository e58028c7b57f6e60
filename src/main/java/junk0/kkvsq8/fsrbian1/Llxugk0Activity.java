/*
 * Activity screen whose onCreate calls a static helper with two floats and a string before setting
 * its layout.
 */
package junk0.kkvsq8.fsrbian1;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Llxugk0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.92389554f, 0.79343027f, "ythigymtp");
    setContentView(R.layout.junk0_kkvsq8_fsrbian1_activity_llxugk0);
  }

  /**
   * Returns true for every input; neither float nor the string is read.
   */
  public static boolean compute(float firstFloat, float secondFloat, String text) {
    return true;
  }
}
