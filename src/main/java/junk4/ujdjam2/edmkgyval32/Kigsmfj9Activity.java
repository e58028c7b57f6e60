/*
 * Activity that calls a static helper with two doubles during creation, then shows its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kigsmfj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (double)0.40515185374778173, (double)0.36322716511546205);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_kigsmfj9);
    }
    
    /**
     * Returns one string whatever the doubles are; no division or comparison occurs, so zero, NaN
     * or infinity change nothing.
     */
    public static String getTag (double start, double firstseenhash) {
        return "gfrls";
    }
}
