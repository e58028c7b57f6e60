/*
 * Activity screen whose onCreate calls a static helper with a long and an int, then sets its
 * layout.
 */
package junk0.kkvsq8.fsrbian1;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tmxclab5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-8615001812600665276l, 760627243);
    setContentView(R.layout.junk0_kkvsq8_fsrbian1_activity_tmxclab5);
  }

  /**
   * Returns false for every input; neither argument is read.
   */
  public static boolean compute(long longValue, int intValue) {
    return false;
  }
}
