/*
 * Activity that calls a static helper with a long and an int in onCreate, then sets its content
 * view.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wgfwdy28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (long)-4925397519466624833l, (int)-507494923);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_wgfwdy28);
    }
    
    /**
     * Returns the same float for any long and int, negative values included.
     */
    public static float getTag (long earliestint, int startcount) {
        return 0.9225842F;
    }
}
