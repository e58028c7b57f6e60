/*
 * Calls a static ratio helper with a float and a double before inflating one layout.
 */
package junk8.psicjy5.otpssakoe109;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ogvpyouti10Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        ratio(0.64491004F, 0.7319756532033075);
        setContentView(R.layout.junk8_psicjy5_otpssakoe109_activity_ogvpyouti10);

    }

    /**
     * Gives 0.9488191F for any a and b, zero or NaN included.
     */
    public static float ratio(float a, double b) {
        float ratio = 0.9488191F;
        return ratio;
    }
}
