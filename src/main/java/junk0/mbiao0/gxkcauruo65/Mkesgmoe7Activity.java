/*
 * Activity screen that calls a void static helper with a double in onCreate, then sets its layout.
 */
package junk0.mbiao0.gxkcauruo65;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mkesgmoe7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.14468621698912465d);
    setContentView(R.layout.junk0_mbiao0_gxkcauruo65_activity_mkesgmoe7);
  }

  /**
   * Empty body: the double is accepted but nothing is computed or stored.
   */
  public static void compute(double doubleValue) {
    
  }
}
