/*
 * Activity that calls a void static setRatio method with a double, then sets its content view.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sdceip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setRatio ( (double)0.1309478761521884);
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_sdceip8);
    }
    
    /**
     * Stores nothing and returns at once, so the ratio passed in has no effect on this screen.
     */
    public static void setRatio (double earliestsubseqhash) {
        
        return ;
    }
}
