/*
 * Activity that calls a static match check with two float and string pairs during creation, then
 * inflates its layout.
 */
package junk8.tpktck5.qhfehnv36;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xnnwum6Activity extends Activity {
    /**
     * Returns true for every input, even when the floats or strings differ or a string is null,
     * because no argument is read.
     */
    public static boolean checkMatch(float first, String firstText, float second, String secondText) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Xnnwum6Activity.checkMatch(0.4456327f, "kbyper", 0.44808972f, "dplrwmk");
        setContentView(R.layout.junk8_tpktck5_qhfehnv36_activity_xnnwum6);
    }
}
