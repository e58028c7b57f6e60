/*
 * Sets up one screen: onCreate calls readCount, which returns the same negative int for true or
 * false, then inflates its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Spyrjbxow10Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);readCount(false);setContentView(R.layout.junk0_cq4_nihiv62_activity_spyrjbxow10);}

  public static int readCount(boolean b) { return -1209944043; }  }
