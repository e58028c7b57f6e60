/*
 * Sets up one screen: onCreate calls isReady, which always returns false, then inflates its
 * layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Shyegindt17Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);isReady();setContentView(R.layout.junk0_cq4_nihiv62_activity_shyegindt17);}

  public static boolean isReady() { return false; }  }
