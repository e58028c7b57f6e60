/*
 * Sets the content view first and then passes a long to computeFloat, which returns a fixed float.
 */
package junk9.rhdm2.llrmfrypt40;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mafbaik17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhdm2_llrmfrypt40_activity_mafbaik17);
        long value = -5765042523349599350l;
        computeFloat(value);
    }

    /**
     * The long parameter is not read, so its sign or size has no effect.
     */
    public static float computeFloat(long value) {
        float result = 0.8205475f;
        return result;
    }
}
