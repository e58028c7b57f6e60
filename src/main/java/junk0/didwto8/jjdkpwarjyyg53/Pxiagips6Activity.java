/*
 * Sets up one screen: onCreate calls scaleValue, which returns one fixed double for any double and
 * int, then inflates its layout.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pxiagips6Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);scaleValue(0.09270965662643915d, -1847219427);setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_pxiagips6);}

  public static double scaleValue(double d, int i) { return 0.7125292880722566d; }  }
