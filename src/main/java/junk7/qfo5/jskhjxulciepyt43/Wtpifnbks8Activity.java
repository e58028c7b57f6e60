/*
 * On creation, calls compute with a string and a double, then sets the activity's layout.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wtpifnbks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("gpofqaibxy", 0.6438345322828453);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_wtpifnbks8);

    }

    /**
     * Returns a constant float whatever text and doubleValue are.
     */
    public static float compute(String text, double doubleValue){
        return 0.79952776F;
    }
}
