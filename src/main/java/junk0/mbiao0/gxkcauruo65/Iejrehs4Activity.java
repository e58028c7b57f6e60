/*
 * Activity screen whose onCreate calls a static helper with a long before setting its layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iejrehs4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-1831640262890939393l);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_iejrehs4);
  }

  /**
   * Returns the same negative long for every input value; the argument is not used in the result.
   */
  public static long compute(long longValue) {
    return -4267044032715492992l;
  }
}
