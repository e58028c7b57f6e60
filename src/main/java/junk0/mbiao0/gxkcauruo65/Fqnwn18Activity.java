/*
 * Activity screen whose onCreate calls a static helper with a float and a flag before setting its
 * layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fqnwn18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.21469027f, false);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_fqnwn18);
  }

  /**
   * Returns the same float constant whatever the float or flag values are.
   */
  public static float compute(float floatValue, boolean flag) {
    return 0.99168f;
  }
}
