/*
 * Sets up one screen: onCreate calls labelFor, which returns the same string for either boolean,
 * then inflates its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aqilro9Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);labelFor(false);setContentView(R.layout.junk0_cq4_nihiv62_activity_aqilro9);}

  public static String labelFor(boolean b) { return "utbx"; }  }
