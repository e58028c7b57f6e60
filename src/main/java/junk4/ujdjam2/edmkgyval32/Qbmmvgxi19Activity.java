/*
 * Activity that passes a negative long to a static long helper in onCreate, then inflates its
 * layout.
 */
package junk4.ujdjam2.edmkgyval32;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qbmmvgxi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTag ( (long)-6319328705866328502l);
        
        setContentView(R.layout.junk4_ujdjam2_edmkgyval32_activity_qbmmvgxi19);
    }
    
    /**
     * Returns a fixed positive long that the input does not affect, so even Long.MIN_VALUE or
     * Long.MAX_VALUE give the same answer.
     */
    public static long getTag (long prevsubset) {
        return 1021119995026706974l;
    }
}
