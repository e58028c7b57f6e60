/*
 * Sets a fixed layout on creation after calling a static helper.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tudokoyhn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readScale("msiqpxym",0.76669717F);

        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_tudokoyhn11);

    }

    /**
     * Returns a float literal, so neither text nor value affects the result, and a null text would
     * not throw here.
     */
    public static float readScale(final String text , final float value ) {
        return 0.3924598F;
    }
}
