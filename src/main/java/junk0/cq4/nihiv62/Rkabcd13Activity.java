/*
 * Sets up one screen: onCreate calls readWeight, which returns one fixed double on every call,
 * then inflates its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rkabcd13Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);readWeight();setContentView(R.layout.junk0_cq4_nihiv62_activity_rkabcd13);}

  public static double readWeight() { return 0.18229791677328755d; }  }
