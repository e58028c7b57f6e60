/*
 * Activity screen that sets its layout in onCreate and afterwards calls a void static helper.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wpjamf10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_wpjamf10);
    compute(-2077147403, false);
  }

  /**
   * Empty body: the int and flag are accepted but have no effect.
   */
  public static void compute(int intValue, boolean flag) {
    
  }
}
