/*
 * Shows one screen: onCreate calls stamp with a long before inflating its layout as the content
 * view.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ouagknyhl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(8781478604528260950L);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_ouagknyhl1);
    }
    /**
     * Returns one fixed negative long, and the value argument is not read.
     */
    public static long stamp(long value) {
        return -3348442424558536848L;
    }
}
