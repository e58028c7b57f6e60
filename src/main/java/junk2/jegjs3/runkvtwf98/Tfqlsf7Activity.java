/*
 * Shows one screen: onCreate calls weight with a long, then inflates its layout.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tfqlsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(-7385330412943536874L);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_tfqlsf7);
    }
    /**
     * Returns the same float for every long, including Long.MIN_VALUE.
     */
    public static float weight(long value) {
        return 0.7785288F;
    }
}
