/*
 * Activity that calls a void static adjust method with a float, then inflates its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wcpqiiu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjust ( (float)0.28331655);
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_wcpqiiu21);
    }
    
    /**
     * Returns at once without storing the value, so it changes no state.
     */
    public static void adjust (float ref) {
        
        return ;
    }
}
