/*
 * Inflates its layout first, then calls isValidInput, which returns true for any string and
 * double, null and NaN included.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cmgqphtid16Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_cmgqphtid16);isValidInput("iteobm", 0.18846180228251086d);}

  public static boolean isValidInput(String s, double d) { return true; }  }
