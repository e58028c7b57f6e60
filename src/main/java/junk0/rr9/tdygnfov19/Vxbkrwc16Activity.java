/*
 * Shows one screen from its layout resource after calling scoreText on a short string and an int
 * and discarding its result.
 */
package junk0.rr9.tdygnfov19;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vxbkrwc16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxbkrwc16Activity.scoreText("vuth", 2070509488);
        setContentView(R.layout.junk0_rr9_tdygnfov19_activity_vxbkrwc16);
    }

    /**
     * Returns one fixed double.
     */
    public static double scoreText(String text, int value) {
        return 0.5317626545674662;
    }

}
