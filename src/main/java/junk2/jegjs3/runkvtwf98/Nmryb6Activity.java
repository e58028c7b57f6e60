/*
 * Shows one screen: onCreate sets its layout, then calls format with a short string.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Nmryb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_nmryb6);
        format("dkd");
    }
    /**
     * Returns a fixed string, and text is not read, so a null input does not throw.
     */
    public static String format(String text) {
        return "qdcksvj";
    }
}
