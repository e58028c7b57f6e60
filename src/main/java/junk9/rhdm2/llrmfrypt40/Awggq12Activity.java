/*
 * On creation, calls computeInt with four literals and then inflates the activity's layout.
 * computeInt ignores its arguments and returns one constant int.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Awggq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1563368579;
        double second = 0.5050950438416669;
        double first = 0.20349278721559494;
        String label = "phitk";
        computeInt(first, second, label, count);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_awggq12);
    }

    /**
     * The result never depends on the inputs, so any arguments, including a null label, yield the
     * same value.
     */
    public static int computeInt(double first, double second, String label, int count) {
        int result = -1233810289;
        return result;
    }
}
