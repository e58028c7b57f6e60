/*
 * Inflates its layout first, then calls computeRatio, which ignores both booleans and the double
 * and returns one fixed double.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ffqco9Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_ffqco9);computeRatio(true, false, 0.4454420109978895d);}

  public static double computeRatio(boolean b, boolean bb, double d) { return 0.5431927189475977d; }  }
