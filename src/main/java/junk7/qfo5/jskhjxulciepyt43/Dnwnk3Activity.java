/*
 * Activity that calls compute with fixed boolean, double, long and int arguments in onCreate, then
 * sets its layout.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Dnwnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(true, 0.08213978850640336, 6242374579247115062L, -1941789785);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_dnwnk3);

    }

    /**
     * The result never depends on the arguments: every call returns the same negative long
     * constant.
     */
    public static long compute(boolean flag, double doubleValue, long longValue, int intValue){
        return -1653199742962161637L;
    }
}
