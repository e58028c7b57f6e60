/*
 * Activity that calls a void static apply method with a long, a string, a float and a double, then
 * shows its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gvtiurd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        apply ( (long)-8466277749672158671l, (String)"rqtlssmcu", (float)0.33799022, (double)0.4281075077172324);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_gvtiurd25);
    }
    
    /**
     * Returns at once without reading any argument, so a null string or NaN numbers cause no
     * exception and nothing is stored.
     */
    public static void apply (long ignored, String fine, float failscore, double initialurl) {
        
        return ;
    }
}
