/*
 * Activity that calls a void static update method with false, then sets its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qcpemp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        update ( (boolean)false);
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_qcpemp10);
    }
    
    /**
     * Returns immediately, so neither boolean value changes any state or the screen.
     */
    public static void update (boolean initialurl) {
        
        return ;
    }
}
