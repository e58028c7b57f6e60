/*
 * Sets a fixed layout on creation after passing two strings, a long and a flag to a static method.
 */
package junk0.blt5.nrerbjnsic83;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rumrupq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("hibtdo", "xucesckgne", -8963948664434189037l, true);
        setContentView(R.layout.junk0_blt5_nrerbjnsic83_activity_rumrupq0);
    }



    /**
     * Any argument, including null strings, is accepted and ignored.
     */
    public static void applyOptions(String path, String extra, long value, boolean errors) {

    }

}
