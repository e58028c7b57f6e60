/*
 * Shows one screen: onCreate calls isEnabled before setting its layout.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mcbvkiad5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1128281233);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_mcbvkiad5);
    }
    /**
     * Returns false for every int, so no value passed in makes it true.
     */
    public static boolean isEnabled(int value) {
        return false;
    }
}
