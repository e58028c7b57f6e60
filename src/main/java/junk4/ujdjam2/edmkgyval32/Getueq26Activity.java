/*
 * Activity that calls a parameterless static float helper and then sets its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Getueq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( );
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_getueq26);
    }
    
    /**
     * Returns a float literal and keeps no state, so the value is the same on each call.
     */
    public static float getTag (
    ) {
        return 0.6683365F;
    }
}
