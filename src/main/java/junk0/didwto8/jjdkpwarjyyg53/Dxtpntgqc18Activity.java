/*
 * Sets up one screen: onCreate calls computeToken, which ignores its boolean and long and returns
 * a different fixed negative long, then inflates its layout.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dxtpntgqc18Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);computeToken(false, -7832059596845202679l);setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_dxtpntgqc18);}

  public static long computeToken(boolean b, long l) { return -5657608640125626338l; }  }
