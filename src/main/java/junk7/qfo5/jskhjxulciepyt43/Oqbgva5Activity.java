/*
 * During onCreate, calls compute with a long, an int, a float and a double, then sets the
 * activity's layout.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oqbgva5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(6202224996866738601L, -1025149132, 0.62719864F, 0.37388966838279547);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_oqbgva5);

    }

    /**
     * Gives the same string for any arguments, since none of the four parameters is read.
     */
    public static String compute(long longValue, int intValue, float floatValue, double doubleValue){
        return "pbumy";
    }
}
