/*
 * Inflates its layout first, then calls buildKey, which ignores both floats and the string and
 * returns one fixed string.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xglwvphk11Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.junk0_cq4_nihiv62_activity_xglwvphk11);buildKey(0.5430348f, 0.6039298f, "jtkmg");}

  public static String buildKey(float f, float ff, String s) { return "nnmauswv"; }  }
