/*
 * Shows one screen: onCreate reads a sample rate from a static helper before inflating this
 * activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fofrv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fofrv1Activity.sampleRate();

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_fofrv1);

    }

    /**
     * Takes no input and returns the constant 0.2769303359873453 on every call.
     */
    public static double sampleRate() {
        double rate = 0.2769303359873453;

        return rate;
    }
}
