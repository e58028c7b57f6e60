/*
 * Sets up one screen: onCreate calls computeCode, which ignores its string, int, double and
 * boolean and returns a fixed int, then inflates its layout.
 */
package junk0.cq4.nihiv62;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fhdgb3Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);computeCode("wqaflqfx", 633161605, 0.908487488546883d, true);setContentView(R.layout.junk0_cq4_nihiv62_activity_fhdgb3);}

  public static int computeCode(String s, int i, double d, boolean b) { return 2113245621; }  }
