/*
 * Activity that sets one fixed layout on creation, then calls a static helper whose result is
 * discarded.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wpeadnpes19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_wpeadnpes19);
        computeValue(false, 0.13605821f, -19867625);
    }

    /**
     * Returns false for any flag, float or int passed.
     */
    public static boolean computeValue(boolean flag, float value, int count){
        return false;
    }

}
