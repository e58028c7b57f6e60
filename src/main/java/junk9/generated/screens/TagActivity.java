/*
 * Calls tagName with a fixed amount, id and weight, then inflates its layout.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class TagActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName(0.18114177090214711, 9116760520924230703L, 0.6250478f);

        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_oigfpql10);

    }

    /**
     * Returns the same string literal for any arguments, since amount, id and weight play no part
     * in building the tag.
     */
    public static String tagName(double amount, long id, float weight) {
        String tag = "awpmb";
        return tag;
    }
}
