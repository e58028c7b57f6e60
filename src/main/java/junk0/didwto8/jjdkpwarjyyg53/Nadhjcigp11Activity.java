/*
 * Inflates its layout first, then calls computeIndex, which ignores its long, string and double
 * and returns one fixed negative int.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nadhjcigp11Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_nadhjcigp11);computeIndex(-5385551288833275847l, "xgkmias", 0.6113726299179445d);}

  public static int computeIndex(long l, String s, double d) { return -1043734418; }  }
