/*
 * Sets up one screen: onCreate calls readHeader, which returns one fixed string on every call,
 * then inflates its layout.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vcufh1Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);readHeader();setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_vcufh1);}

  public static String readHeader() { return "ujjxeh"; }  }
