/*
 * Activity that calls a static helper with a double and two ints during creation, then inflates
 * its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xbamfvpcw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (double)0.5655986988217215, (int)-1123840657, (int)-142955973);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_xbamfvpcw15);
    }
    
    /**
     * Returns a fixed negative long; the ints are never summed, so large negative inputs cannot
     * overflow.
     */
    public static long getTag (double startwidth, int finalscore, int lastscore) {
        return -4101200920336440741l;
    }
}
