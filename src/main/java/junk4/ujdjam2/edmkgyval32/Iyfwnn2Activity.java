/*
 * Activity that calls a parameterless static long helper before inflating its layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Iyfwnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( );
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_iyfwnn2);
    }
    
    /**
     * Stateless, so every call yields the same positive long.
     */
    public static long getTag (
    ) {
        return 6644924646610550541l;
    }
}
