/*
 * Sets a fixed layout when created, after calling a static helper.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Hfsvwbv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readLabel(true,0.029955208F,0.62798154F);

        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_hfsvwbv13);

    }

    /**
     * The returned string is a literal, so the flag and both floats have no effect on the result.
     */
    public static String readLabel(final boolean flag , final float first , final float second ) {
        return "cbqt";
    }
}
