/*
 * Inflates its layout first, then calls readOffset, which returns one fixed negative long and
 * touches no view.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vuamwfwlk19Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk0_cq4_nihiv62_activity_vuamwfwlk19);readOffset();}

  public static long readOffset() { return -7424323555607643811l; }  }
