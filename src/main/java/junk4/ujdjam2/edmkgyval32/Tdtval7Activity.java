/*
 * Activity whose only work on creation is to initialize the base class and inflate its layout
 * resource.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tdtval7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws at runtime if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_tdtval7);
    }
    
}
