/*
 * Activity screen that calls a no-argument helper in onCreate, then sets its layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ywkdmojoo15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_ywkdmojoo15);
  }

  /**
   * Takes no input and returns the same negative long on each call.
   */
  public static long compute() {
    return -1893124338080106993l;
  }
}
