/*
 * Activity screen whose onCreate calls a static helper with a double and an int before setting its
 * layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dgbwgnmox14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.3008029744619709d, 1380443009);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_dgbwgnmox14);
  }

  /**
   * Returns the same long constant regardless of the double and int passed.
   */
  public static long compute(double doubleValue, int intValue) {
    return 2677556235795962192l;
  }
}
