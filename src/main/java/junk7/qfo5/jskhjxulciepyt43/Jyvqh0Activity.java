/*
 * Calls compute with one fixed double in onCreate, then sets the activity's layout as its content.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jyvqh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.18815688733723968);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_jyvqh0);

    }

    /**
     * Always returns one int constant, independent of doubleValue.
     */
    public static int compute(double doubleValue){
        return 444716772;
    }
}
