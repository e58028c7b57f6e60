/*
 * Shows one screen: onCreate passes two ints, a float and a double to a static helper, then
 * inflates the layout resource.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xiwlgsgi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(897375410,0.5692849f,0.40022954773771713,1932439468);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_xiwlgsgi10);
    }
    /**
     * Returns a constant double, and the four parameters play no part in it.
     */
    public static double computeDouble(int one,float two,double three,int four) {
        return 0.6818247950755764;
    }
}
