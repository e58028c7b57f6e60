/*
 * Activity that calls a static helper with an int and a float in onCreate, then shows its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cnoqow23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (int)-246530454, (float)0.52674335);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_cnoqow23);
    }
    
    /**
     * Returns true for any int and float, negative values or NaN included.
     */
    public static boolean getTag (int stmtscore, float lastscore) {
        return true;
    }
}
