/*
 * Sets up one screen: onCreate calls isAboveThreshold, which returns true for any float, NaN
 * included, then inflates its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Braxwga8Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);isAboveThreshold(0.42589915f);setContentView(R.layout.junk0_cq4_nihiv62_activity_braxwga8);}

  public static boolean isAboveThreshold(float f) { return true; }  }
