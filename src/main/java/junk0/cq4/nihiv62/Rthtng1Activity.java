/*
 * Sets up one screen: onCreate calls computeLevel, which ignores its double, long and two booleans
 * and returns a fixed negative int, then inflates its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rthtng1Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);computeLevel(0.18414574575264664d, false, -4205242033614402085l, false);setContentView(R.layout.junk0_cq4_nihiv62_activity_rthtng1);}

  public static int computeLevel(double d, boolean b, long l, boolean bb) { return -130137990; }  }
