/*
 * Sets up one screen: onCreate calls prepareBuffer, whose empty body allocates nothing and ignores
 * its string, long and float, then inflates its layout.
 */
package junk0.didwto8.jjdkpwarjyyg53;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Giyuab2Activity extends Activity {
  @Override public void onCreate(Bundle b){super.onCreate(b);prepareBuffer("owng", 5290675937162373957l, 0.21642154f);setContentView(R.layout.junk0_didwto8_jjdkpwarjyyg53_activity_giyuab2);}

  public static void prepareBuffer(String s, long l, float f) {}  }
