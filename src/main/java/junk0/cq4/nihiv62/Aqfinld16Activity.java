/*
 * Sets up one screen: onCreate calls computeHash, which ignores its four arguments and returns a
 * fixed long, then inflates its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aqfinld16Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);computeHash("rlmovcxy", "iobg", 0.34443903f, 0.6225460418096584d);setContentView(R.layout.junk0_cq4_nihiv62_activity_aqfinld16);}

  public static long computeHash(String s, String ss, float f, double v) { return 4180342481897902199l; }  }
