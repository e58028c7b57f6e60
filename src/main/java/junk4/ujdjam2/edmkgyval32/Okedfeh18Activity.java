/*
 * Activity that sets its layout and afterwards calls a static helper with a negative int.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Okedfeh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_okedfeh18);
        getTag ( (int)-278081499);
    }
    
    /**
     * Returns false for every int, whether positive, negative or zero.
     */
    public static boolean getTag (int startseendistance) {
        return false;
    }
}
