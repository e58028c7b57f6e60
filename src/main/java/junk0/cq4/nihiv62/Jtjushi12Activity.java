/*
 * Inflates its layout first, then calls readScale, which returns one fixed float, so the call
 * order does not change the value.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jtjushi12Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk0_cq4_nihiv62_activity_jtjushi12);readScale();}

  public static float readScale() { return 0.9978457f; }  }
