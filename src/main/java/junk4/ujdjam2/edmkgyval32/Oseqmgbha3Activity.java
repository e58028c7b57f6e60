/*
 * Activity that calls a static boolean helper with false, then sets its content view.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Oseqmgbha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (boolean)false);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_oseqmgbha3);
    }
    
    /**
     * Returns true for either input, so the result is neither a copy nor a negation of the
     * argument.
     */
    public static boolean getTag (boolean oldscore) {
        return true;
    }
}
