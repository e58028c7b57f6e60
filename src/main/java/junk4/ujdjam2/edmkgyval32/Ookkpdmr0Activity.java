/*
 * Activity that calls a static double-to-double helper in onCreate, then inflates its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ookkpdmr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (double)0.49765039599423044);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_ookkpdmr0);
    }
    
    /**
     * The output is a fixed double that is not derived from the input, so any argument, NaN
     * included, gives the same value.
     */
    public static double getTag (double subseqscore) {
        return 0.051957532699949405D;
    }
}
