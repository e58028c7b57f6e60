/*
 * Sets up one screen: onCreate calls readTimestamp, which returns one fixed negative long on every
 * call, then inflates its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qohdk20Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);readTimestamp();setContentView(R.layout.junk0_cq4_nihiv62_activity_qohdk20);}

  public static long readTimestamp() { return -8133832065521235508l; }  }
