/*
 * Sets up one screen: onCreate calls isEnabledFor, which returns false for any float, then
 * inflates its layout.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qjepgi8Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);isEnabledFor(0.25537091f);setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_qjepgi8);}

  public static boolean isEnabledFor(float f) { return false; }  }
