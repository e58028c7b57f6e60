/*
 * Activity that calls a static helper with false in onCreate and then inflates its screen layout.
 */
package junk4.qmeaq1.wcodrrvamqk7;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ofaguahfm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (boolean)false);
        
        setContentView(R.layout.junk4_qmeaq1_wcodrrvamqk7_activity_ofaguahfm3);
    }
    
    /**
     * Maps both boolean inputs to the same double constant.
     */
    public static double getTag (boolean oldscore) {
        return 0.8013016191708785D;
    }
}
