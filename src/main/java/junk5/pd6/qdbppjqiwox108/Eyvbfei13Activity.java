/*
 * Android screen that sets its layout and afterwards calls a static totaling helper that reads
 * none of its inputs.
 */
package junk5.pd6.qdbppjqiwox108;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eyvbfei13Activity extends Activity {

    @Override
    public void onCreate ( Bundle bundle ) {
        super.onCreate ( bundle );

        setContentView ( R.layout.junk5_pd6_qdbppjqiwox108_activity_eyvbfei13   );

        Eyvbfei13Activity.calculateTotal( 0.19669214937131863d, "djxtpww", 0.46348625f, 0.3573963f );
    }


    /**
     * Returns the same negative long constant for all inputs, including a null text, since text is
     * never dereferenced.
     */
    public static long calculateTotal(double ratio, String text, float first, float second ) {
        return -2820453190679467353L;
    }
}
