/*
 * Sets up one screen: onCreate calls readMargin, which returns one fixed float on every call, then
 * inflates its layout.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ondfe7Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);readMargin();setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_ondfe7);}

  public static float readMargin() { return 0.5739375f; }  }
