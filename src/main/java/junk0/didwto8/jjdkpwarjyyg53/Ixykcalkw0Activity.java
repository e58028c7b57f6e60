/*
 * Sets up one screen: the base Activity setup runs first, then this activity's own layout is
 * inflated.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ixykcalkw0Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_ixykcalkw0);}  }
