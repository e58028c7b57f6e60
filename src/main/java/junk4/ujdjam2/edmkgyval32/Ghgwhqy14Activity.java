/*
 * Activity that sets its layout, then calls a static helper with two ints and a boolean.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ghgwhqy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_ghgwhqy14);
        getTag ( (int)-538840583, (int)-2071530327, (boolean)true);
    }
    
    /**
     * Returns a fixed negative int; the ints are not combined, so extreme values such as those
     * passed here cannot overflow.
     */
    public static int getTag (int lastscore, int subseqscore, boolean startscore) {
        return -445996709;
    }
}
