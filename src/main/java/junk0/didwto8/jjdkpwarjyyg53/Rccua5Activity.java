/*
 * Inflates its layout first, then calls readLimit, which returns one fixed positive int on every
 * call.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rccua5Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_rccua5);readLimit();}

  public static int readLimit() { return 224999457; }  }
