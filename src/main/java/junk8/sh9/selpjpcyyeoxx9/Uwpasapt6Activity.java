/*
 * Calls a static helper with a long and a float, then inflates its layout.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uwpasapt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(7151063677184418963L, 0.7236399f);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_uwpasapt6);
    }
    /**
     * Returns the same string literal whatever factor7 and amount3 are.
     */
    public static String makeTag(long factor7, float amount3) {
        return "uyufipqr";
    }
}
