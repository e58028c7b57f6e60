/*
 * Activity that calls a static helper with two doubles, a boolean and a string during creation,
 * then shows its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yuoaugts24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (double)0.7777205181083595, (boolean)true, (double)0.23096191493472018, (String)"cyxmxdrnyq");
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_yuoaugts24);
    }
    
    /**
     * Yields one fixed double for all inputs; the string is never dereferenced, so null does not
     * throw, and NaN doubles do not change the result.
     */
    public static double getTag (double finalseenscore, boolean sessionlen, double earliestcount, String laterseentags) {
        return 0.704665965250675D;
    }
}
