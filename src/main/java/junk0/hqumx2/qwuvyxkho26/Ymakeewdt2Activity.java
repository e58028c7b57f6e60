/*
 * Activity screen whose onCreate calls a static helper with fixed arguments before setting its
 * layout.
 */
package junk0.hqumx2.qwuvyxkho26;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ymakeewdt2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(1625100459, "kfojaf", "xxyfapwu");
    setContentView(R.layout.junk0_hqumx2_qwuvyxkho26_activity_ymakeewdt2);
  }

  /**
   * Returns one fixed long whatever the int and the two strings are, including null strings.
   */
  public static long compute(int intValue, String firstText, String secondText) {
    return -4779897602373126822l;
  }
}
