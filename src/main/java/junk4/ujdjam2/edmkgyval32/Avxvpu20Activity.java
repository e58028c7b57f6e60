/*
 * Activity that calls a static reset method, which returns immediately, before setting its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Avxvpu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset ( );
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_avxvpu20);
        
    }
    
    /**
     * Touches no fields or views, so calling it at any point in onCreate, or repeatedly, leaves
     * state unchanged.
     */
    public static void reset (
    ) {
        
        return ;
    }
}
