/*
 * Sets up one screen: onCreate calls applyConfig, whose empty body ignores its string and two ints
 * and changes no state, then inflates its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bgsfnop5Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);applyConfig("uyl", -1226600757, -1460619397);setContentView(R.layout.junk0_cq4_nihiv62_activity_bgsfnop5);}

  public static void applyConfig(String s, int i, int ii) {}  }
