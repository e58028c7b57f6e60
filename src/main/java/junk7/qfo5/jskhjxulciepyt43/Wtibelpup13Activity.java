/*
 * Activity that inflates its layout first and then calls compute with a flag, a string and a long.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wtibelpup13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_wtibelpup13);

        compute(true, "fvt", 6442436033871450002L);

    }

    /**
     * Always returns false; the flag, text and longValue are never read.
     */
    public static boolean compute(boolean flag, String text, long longValue){
        return false;
    }
}
