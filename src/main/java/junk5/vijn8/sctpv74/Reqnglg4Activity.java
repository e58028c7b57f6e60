/*
 * Calls a static key builder with fixed arguments before inflating its layout in onCreate.
 */
package junk5.vijn8.sctpv74;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Reqnglg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Reqnglg4Activity.buildKey(1265984764, "hvljsnphyq");
        setContentView(R.layout.junk5_vijn8_sctpv74_activity_reqnglg4);
    }

    /**
     * Size and label are not read, so every call returns the same short literal.
     */
    public static String buildKey(int size, String label) {
        return "uyj";
    }
}
