/*
 * Activity that calls a static helper with a float and a long during creation, then shows its
 * layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Unyuwpjg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (float)0.27842873, (long)-3433489444514348602l);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_unyuwpjg6);
    }
    
    /**
     * Returns a fixed double no matter what float or long it gets, so the call has no observable
     * effect.
     */
    public static double getTag (float laterscore, long lastscore) {
        return 0.9667718761910447D;
    }
}
