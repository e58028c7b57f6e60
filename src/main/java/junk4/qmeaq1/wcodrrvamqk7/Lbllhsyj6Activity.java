/*
 * Activity that calls a static helper with three ints while being created, then inflates its
 * layout.
 */
package junk4.qmeaq1.wcodrrvamqk7;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lbllhsyj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (int)1892997575, (int)1194227367, (int)-582883078);
        
        setContentView(R.layout.junk4_qmeaq1_wcodrrvamqk7_activity_lbllhsyj6);
    }
    
    /**
     * The ints are never combined, so no overflow can occur, and the same double comes back for
     * any inputs.
     */
    public static double getTag (int lastpriceint, int attemptshash, int urlscore) {
        return 0.9101579709970588D;
    }
}
