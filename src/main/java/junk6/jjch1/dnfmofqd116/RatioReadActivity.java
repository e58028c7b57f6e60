/*
 * Shows one screen; onCreate calls readRatio ahead of setContentView and discards the double it
 * returns.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class RatioReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_ajaiacvfx13);
    }

    /**
     * Takes no input and reads no field; the result is a constant.
     */
    public static double readRatio() {
        return 0.5995371368353944;
    }
}
