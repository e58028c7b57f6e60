/*
 * Activity that calls a static helper with four literal arguments, then sets one fixed layout as
 * its content view.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Asfkxiwa14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9755717239739783, 0.5911518f, false, 0.57052356f);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_asfkxiwa14);
    }

    /**
     * None of the four parameters is read; the result is always the same int.
     */
    public static int computeValue(double value, float factor, boolean flag, float ratio){
        return 1632620242;
    }

}
