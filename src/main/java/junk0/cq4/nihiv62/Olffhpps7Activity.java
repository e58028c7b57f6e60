/*
 * Sets up one screen: onCreate calls measureRatio, which returns one fixed float for any string
 * and int, then inflates its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Olffhpps7Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);measureRatio("hgxyvpu", -1722274571);setContentView(R.layout.junk0_cq4_nihiv62_activity_olffhpps7);}

  public static float measureRatio(String s, int i) { return 0.66885674f; }  }
