/*
 * Activity screen that calls a no-argument helper in onCreate before setting its layout.
 */
package junk0.kkvsq8.fsrbian1;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pnnblo2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk0_kkvsq8_fsrbian1_activity_pnnblo2);
  }

  /**
   * Takes no input and returns the same negative int on each call.
   */
  public static int compute() {
    return -1458945168;
  }
}
