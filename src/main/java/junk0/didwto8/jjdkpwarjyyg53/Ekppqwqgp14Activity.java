/*
 * Sets up one screen: onCreate calls formatTag, which returns one fixed string without reading its
 * long or int, then inflates its layout.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ekppqwqgp14Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);formatTag(89252576580673979l, -1979206381);setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_ekppqwqgp14);}

  public static String formatTag(long l, int i) { return "qmevndn"; }  }
