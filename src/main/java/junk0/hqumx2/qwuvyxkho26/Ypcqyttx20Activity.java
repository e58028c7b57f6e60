/*
 * Activity screen that calls a no-argument static helper, then sets its layout, in onCreate.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ypcqyttx20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_ypcqyttx20);
  }

  /**
   * Takes no input and returns the same float constant on each call.
   */
  public static float compute() {
    return 0.42447007f;
  }
}
