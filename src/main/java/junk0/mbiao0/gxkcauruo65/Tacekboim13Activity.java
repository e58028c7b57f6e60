/*
 * Activity screen whose onCreate calls a no-argument helper before setting its layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tacekboim13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_tacekboim13);
  }

  /**
   * Takes no input and returns false on every call.
   */
  public static boolean compute() {
    return false;
  }
}
