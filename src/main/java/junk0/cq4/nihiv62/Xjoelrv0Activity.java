/*
 * Inflates its layout first, then calls computeDelay, which returns one fixed negative long for
 * any float.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xjoelrv0Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk0_cq4_nihiv62_activity_xjoelrv0);computeDelay(0.31150597f);}

  public static long computeDelay(float f) { return -5437608183802070744l; }  }
