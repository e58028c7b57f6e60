/*
 * Activity that calls a static helper with a float and an int during creation, then shows its
 * layout.
 */
package junk4.qmeaq1.wcodrrvamqk7;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ssdoctr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (float)0.54226416, (int)-1481834234);
        
        setContentView(R.layout.junk4_qmeaq1_wcodrrvamqk7_activity_ssdoctr4);
    }
    
    /**
     * Returns one string literal whatever score and count are passed, negative values included.
     */
    public static String getTag (float score, int initialscore) {
        return "bpisdvg";
    }
}
