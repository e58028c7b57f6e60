/*
 * Activity that calls a static helper with a long, a double and a boolean, then sets its content
 * view.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hewid17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (long)-2852023990329233730l, (double)0.17829462596592693, (boolean)true);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_hewid17);
    }
    
    /**
     * Returns the same string literal for all inputs, so results can be compared by reference as
     * well as by value.
     */
    public static String getTag (long sessionscore, double scope, boolean finalseen) {
        return "uxkrkx" ;
    }
}
