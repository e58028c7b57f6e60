/*
 * Shows one screen: after the base setup and layout inflation, onCreate calls computeOffset and
 * discards the double.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Swaht25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_swaht25);
computeOffset();
    }

    /**
     * Takes no input and always returns 0.416277256273065.
     */
    public static double computeOffset() {
        return 0.41627725627306500;
    }
}
