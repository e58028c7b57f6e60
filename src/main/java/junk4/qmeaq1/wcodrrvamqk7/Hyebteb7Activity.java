/*
 * Activity that calls a four-argument static helper during creation, then sets its layout; the
 * helper yields one fixed int.
 */
package junk4.qmeaq1.wcodrrvamqk7;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hyebteb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (float)0.47713357, (float)0.052064896, (double)0.879690820293882, "mqjprqc");
        
        setContentView(R.layout.junk4_qmeaq1_wcodrrvamqk7_activity_hyebteb7);
    }
    
    /**
     * No arithmetic is done on the floats, double or string, so NaN, infinity or null inputs still
     * return the same int.
     */
    public static int getTag (float start, float failscore, double closenessurl, String myhost) {
        return 1951294719;
    }
}
