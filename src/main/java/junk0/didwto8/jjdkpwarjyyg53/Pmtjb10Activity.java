/*
 * Sets up one screen: onCreate calls resolveCode, which returns one fixed negative int without
 * reading its int or two strings, then inflates its layout.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pmtjb10Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);resolveCode(489169477, "bjtg", "lfbkondl");setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_pmtjb10);}

  public static int resolveCode(int i, String s, String ss) { return -1272710480; }  }
