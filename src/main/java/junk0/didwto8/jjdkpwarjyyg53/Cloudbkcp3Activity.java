/*
 * Sets up one screen: onCreate calls applyBounds, whose empty body ignores its boolean, float and
 * long and changes no state, then inflates its layout.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cloudbkcp3Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);applyBounds(false, 0.08801669f, 3850067475241133449l);setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_cloudbkcp3);}

  public static void applyBounds(boolean b, float f, long l) {}  }
