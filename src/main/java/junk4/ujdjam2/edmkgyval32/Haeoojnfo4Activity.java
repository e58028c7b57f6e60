/*
 * Activity that calls a static helper with a string and two doubles during creation, then inflates
 * its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Haeoojnfo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (String)"dhj", (double)0.9969635783413406, (double)0.998704992457416);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_haeoojnfo4);
    }
    
    /**
     * Yields one float constant regardless of input; the string is never dereferenced, so null
     * does not throw.
     */
    public static float getTag (String earliestsubseqhash, double averagewidth, double lastscore) {
        return 0.44160897F;
    }
}
