/*
 * Activity that calls a no-argument static helper returning a fixed string, then sets its content
 * view.
 */
package junk4.qmeaq1.wcodrrvamqk7;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mxtnjr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( );
        
        setContentView(R.layout.junk4_qmeaq1_wcodrrvamqk7_activity_mxtnjr8);
    }
    
    /**
     * Each call returns the same string literal, so results of repeated calls are equal by
     * reference too.
     */
    public static String getTag (
    ) {
        return "fgjxadc";
    }
}
