/*
 * Calls compute with a single float in onCreate before inflating the activity's layout.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ngkfu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.3467824F);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_ngkfu17);

    }

    /**
     * Returns one negative int constant regardless of floatValue.
     */
    public static int compute(float floatValue){
        return -103816640;
    }
}
