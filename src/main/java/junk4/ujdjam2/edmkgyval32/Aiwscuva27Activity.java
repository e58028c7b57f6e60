/*
 * Activity that calls a parameterless static int helper and then inflates its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Aiwscuva27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( );
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_aiwscuva27);
    }
    
    /**
     * Keeps no state, so each call returns the same negative int.
     */
    public static int getTag (
    ) {
        return -982324997;
    }
}
