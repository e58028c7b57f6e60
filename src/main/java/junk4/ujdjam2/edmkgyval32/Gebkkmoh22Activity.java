/*
 * Activity that calls a parameterless static int helper before inflating its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gebkkmoh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( );
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_gebkkmoh22);
    }
    
    /**
     * Keeps no state, so the result is the same on every call and from every thread.
     */
    public static int getTag (
    ) {
        return 616348215;
    }
}
