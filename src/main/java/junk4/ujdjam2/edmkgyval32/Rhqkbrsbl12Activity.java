/*
 * Activity that calls a static helper with a long and a double in onCreate, then inflates its
 * layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rhqkbrsbl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (long)6223990997996854091l, (double)0.04770724111217017);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_rhqkbrsbl12);
    }
    
    /**
     * Returns false for every long and double pair, including zero and NaN.
     */
    public static boolean getTag (long startscore, double midquality) {
        return false;
    }
}
