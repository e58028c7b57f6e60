/*
 * Activity that calls a static two-boolean helper in onCreate, then inflates its layout.
 */
package junk4.qmeaq1.wcodrrvamqk7;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tbnyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (boolean)false, (boolean)true);
        
        setContentView(R.layout.junk4_qmeaq1_wcodrrvamqk7_activity_tbnyk9);
    }
    
    /**
     * All four combinations of the two booleans give the same string.
     */
    public static String getTag (boolean foundvalue, boolean end) {
        return "hqi" ;
    }
}
