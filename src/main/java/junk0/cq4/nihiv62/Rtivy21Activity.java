/*
 * Sets up one screen: onCreate calls checkLimits, which returns false for any flag and any pair of
 * floats, then inflates its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rtivy21Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);checkLimits(true, 0.5284344f, 0.36326194f);setContentView(R.layout.junk0_cq4_nihiv62_activity_rtivy21);}

  public static boolean checkLimits(boolean b, float f, float ff) { return false; }  }
