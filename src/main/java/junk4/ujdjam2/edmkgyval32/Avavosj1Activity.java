/*
 * Activity that inflates its layout first, then calls a static helper with a boolean, two floats
 * and an int.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Avavosj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_avavosj1);
        getTag ( (boolean)true, (float)0.5829276, (int)643783878, (float)0.06410235);
    }
    
    /**
     * Returns a fixed float; the result does not depend on any of the four inputs, so the call has
     * no effect beyond returning it.
     */
    public static float getTag (boolean enddistanceaverage, float startscorecount, int closenessenum, float finalscore) {
        return 0.20487875F;
    }
}
