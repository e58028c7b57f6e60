/*
 * Sets its layout, then passes a negative int to a static count method whose empty body changes no
 * state.
 */
package junk8.psicjy5.otpssakoe109;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ufuoffeq11Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk8_psicjy5_otpssakoe109_activity_ufuoffeq11);
        count(-1277829512);

    }

    public static void count(int countValue) {
    }
}
