/*
 * Sets up one screen: onCreate calls lookupIndex, which returns the same negative int whatever int
 * or string it gets, then inflates its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hbotccp15Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);lookupIndex(1790780495, "mltg");setContentView(R.layout.junk0_cq4_nihiv62_activity_hbotccp15);}

  public static int lookupIndex(int i, String s) { return -1259021518; }  }
