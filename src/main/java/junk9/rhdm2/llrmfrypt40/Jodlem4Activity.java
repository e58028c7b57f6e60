/*
 * Calls computeFloat before inflating the layout. With no parameters and a literal result, the
 * call returns the same float every time.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jodlem4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_jodlem4);
    }

    /**
     * Static, so it needs no activity instance.
     */
    public static float computeFloat() {
        float result = 0.19170058f;
        return result;
    }
}
