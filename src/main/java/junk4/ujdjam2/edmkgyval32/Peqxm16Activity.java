/*
 * Activity that calls a static helper with a long, a float, a string and a boolean during
 * creation, then shows its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Peqxm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (long)3010347875951051595l, (float)0.11955619, (String)"jybfabjvnx", (boolean)false);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_peqxm16);
    }
    
    /**
     * Gives one fixed string for all inputs; the string argument is never dereferenced, so null is
     * accepted.
     */
    public static String getTag (long oldscore, float averageseenint, String avgstartpage, boolean prevseen) {
        return "oyw" ;
    }
}
