/*
 * Shows one screen; onCreate calls readLabel before setContentView and drops the string.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class LabelReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();

        setContentView(R.layout.junk6_ilmg0_xhtcrcpkdgwcvu61_activity_ypwarb25);
    }

    /**
     * Reads nothing; each call returns the same literal.
     */
    public static String readLabel() {
        return "vqdpomfqao";
    }
}
