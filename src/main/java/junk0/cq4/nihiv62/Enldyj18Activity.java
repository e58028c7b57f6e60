/*
 * Sets up one screen: onCreate calls adjustOffset, whose empty body ignores both arguments and
 * changes nothing, then inflates its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Enldyj18Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);adjustOffset(false, 0.9757896729449878d);setContentView(R.layout.junk0_cq4_nihiv62_activity_enldyj18);}

  public static void adjustOffset(boolean b, double d) {}  }
