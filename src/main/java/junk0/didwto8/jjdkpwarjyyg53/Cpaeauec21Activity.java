/*
 * Sets up one screen: onCreate calls readStamp, which returns one fixed negative long on every
 * call, then inflates its layout.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cpaeauec21Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);readStamp();setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_cpaeauec21);}

  public static long readStamp() { return -5839040268149171099l; }  }
