/*
 * Sets up one screen: onCreate calls computeGain, which returns one fixed float for any float and
 * boolean, then inflates its layout.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ujaye15Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);computeGain(0.9820517f, true);setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_ujaye15);}

  public static float computeGain(float f, boolean b) { return 0.5588106f; }  }
