/*
 * Activity that calls a static string helper during creation and then inflates its layout as the
 * content view.
 */
package junk0.oeqcnw0.utnemvfaguaaf34;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wclhdue4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(442663430, "mqrrmjcbul", -4973493585211015079L);
        setContentView(R.layout.junk0_oeqcnw0_utnemvfaguaaf34_activity_wclhdue4);
    }

    /**
     * Returns the same short literal for any number, text or value, null text included.
     */
    public static String tagFor(int number, String text, long value) {
        return "lnj";
    }
}
