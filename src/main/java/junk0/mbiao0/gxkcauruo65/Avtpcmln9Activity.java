/*
 * Activity screen whose onCreate calls a static helper with a long before setting its layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Avtpcmln9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-8948641684721448962l);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_avtpcmln9);
  }

  /**
   * Returns the same float constant for any long passed in.
   */
  public static float compute(long longValue) {
    return 0.3829298f;
  }
}
