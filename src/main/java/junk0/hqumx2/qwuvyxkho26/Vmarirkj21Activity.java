/*
 * Activity screen that sets its own layout in onCreate, then calls a static helper with fixed
 * arguments.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vmarirkj21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_vmarirkj21);
    compute(6095622995621394610L, "wxqppglm", true);
  }

  /**
   * Returns one fixed double for every input; none of the three parameters affects the result.
   */
  public static double compute(long longValue, String text, boolean flag) {
    return 0.11941807619570255d;
  }
}
