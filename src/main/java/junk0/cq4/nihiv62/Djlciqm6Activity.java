/*
 * Sets up one screen: onCreate runs the base Activity setup first and then inflates this
 * activity's own layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Djlciqm6Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk0_cq4_nihiv62_activity_djlciqm6);}  }
