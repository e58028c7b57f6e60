/*
 * Sets up one screen: onCreate calls readTitle, which returns one fixed string on every call, then
 * inflates its layout.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hrhicrm13Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);readTitle();setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_hrhicrm13);}

  public static String readTitle() { return "cexbjh"; }  }
