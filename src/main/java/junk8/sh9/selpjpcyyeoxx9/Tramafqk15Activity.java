/*
 * Calls a static helper with a float, an int and a double, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tramafqk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(7.261699E-1f, -1353230426, 0.6278054457966776d);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_tramafqk15);
    }
    /**
     * Returns one fixed string literal; no argument is formatted into it.
     */
    public static String formatReading(float value2, int marker7, double segment9) {
        return "onlxpoub";
    }
}
