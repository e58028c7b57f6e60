/*
 * Activity that sets its layout first and then calls a static float-taking helper returning a
 * fixed double.
 */
package junk4.qmeaq1.wcodrrvamqk7;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qjabv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_qmeaq1_wcodrrvamqk7_activity_qjabv10);
        // Runs after setContentView, but the helper touches no views, so swapping these two lines
        // changes nothing.
        getTag ( (float)0.20617628);
    }
    
    public static double getTag (float fine) {
        return 0.6085921238165809D;
    }
}
