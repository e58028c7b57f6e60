/*
 * Activity that calls a parameterless static double helper before setting its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xidhase13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( );
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_xidhase13);
    }
    
    /**
     * Holds no state, so it returns the same double on every call.
     */
    public static double getTag (
    ) {
        return 0.9000359795134335D;
    }
}
