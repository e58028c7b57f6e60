/*
 * Activity that inflates its layout resource on creation, then calls a static caption helper whose
 * result onCreate drops.
 */
package junk7.svhjuf6.riumx96;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Eydevc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svhjuf6_riumx96_activity_eydevc1);
        buildCaption();
    }

    /**
     * Always returns the same literal.
     */
    public static String buildCaption() {
        return "ffmb";
    }
}
