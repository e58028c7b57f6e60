/*
 * Activity that calls a static helper with one float, then sets one fixed layout.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vrsytyhs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.3361736f);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_vrsytyhs8);
    }

    /**
     * Ignores the float and returns the same double every time.
     */
    public static double computeValue(float value){
        return 0.899983529061255;
    }

}
