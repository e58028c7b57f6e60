/*
 * On creation, calls compute with fixed numbers and then inflates the activity's layout.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dyerat1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.7066038294546073, -1096208569);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_dyerat1);

    }

    /**
     * Returns a constant negative int; doubleValue and intValue are not read.
     */
    public static int compute(double doubleValue, int intValue){
        return -2130512812;
    }
}
