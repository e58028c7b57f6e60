/*
 * Sets up one screen: onCreate calls readFactor, which returns the same float whichever boolean it
 * receives, then inflates its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uwgebrfem4Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);readFactor(true);setContentView(R.layout.junk0_cq4_nihiv62_activity_uwgebrfem4);}

  public static float readFactor(boolean b) { return 0.67830056f; }  }
