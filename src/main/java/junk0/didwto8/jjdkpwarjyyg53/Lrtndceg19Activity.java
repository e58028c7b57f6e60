/*
 * Sets up one screen: onCreate calls computeSlot, which ignores its double, string and float and
 * returns one fixed int, then inflates its layout.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lrtndceg19Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);computeSlot(0.3808361374182574d, "wjpra", 0.8858252f);setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_lrtndceg19);}

  public static int computeSlot(double d, String s, float f) { return 2096728592; }  }
