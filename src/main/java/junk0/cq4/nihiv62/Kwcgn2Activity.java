/*
 * Sets up one screen: onCreate calls refreshState, an empty method with no effect, then inflates
 * its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kwcgn2Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);refreshState();setContentView(R.layout.junk0_cq4_nihiv62_activity_kwcgn2);}

  public static void refreshState() {}  }
