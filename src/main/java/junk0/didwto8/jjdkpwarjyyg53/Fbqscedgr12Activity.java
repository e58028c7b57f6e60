/*
 * Sets up one screen: onCreate calls adjustRate, whose empty body leaves all state unchanged for
 * any int and double, then inflates its layout.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fbqscedgr12Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);adjustRate(1113491171, 0.02058095213434219d);setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_fbqscedgr12);}

  public static void adjustRate(int i, double d) {}  }
