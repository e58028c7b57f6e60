/*
 * Activity that sets its layout in onCreate and then calls compute with one int.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ynrmm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_ynrmm9);

        compute(-1207958621);

    }

    /**
     * The body is empty: it reads no argument and returns nothing.
     */
    public static void compute(int intValue){
    }
}
