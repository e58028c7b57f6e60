/*
 * On creation, passes a float and a string to a static method that returns a constant long, not a
 * value derived from either input, then sets the layout.
 */
package junk0.ccafx5.pljhsgrormxyvg89;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jwhqegdid10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel(0.25198442f, "gcjdaa");
        setContentView(R.layout.junk0_ccafx5_pljhsgrormxyvg89_activity_jwhqegdid10);
    }



    public static long hashLabel(float value, String extra) {
        return 2296783140359421349l;
    }

}
