/*
 * Shows one screen: onCreate calls a one-argument float helper, then inflates the matching layout
 * resource.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Svkdm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.20337737f);

        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_svkdm12);
    }

    /**
     * Returns a constant float, and the argument does not feed into it.
     */
    public static float computeFloat(float one) {
        return 0.5091583f;
    }
}
