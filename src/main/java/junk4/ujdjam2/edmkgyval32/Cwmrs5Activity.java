/*
 * Activity that passes true to a static helper returning a fixed long, then inflates its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cwmrs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (boolean)true);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_cwmrs5);
    }
    
    /**
     * Both true and false map to the same positive long.
     */
    public static long getTag (boolean subseqscore) {
        return 5585517654902955491l;
    }
}
