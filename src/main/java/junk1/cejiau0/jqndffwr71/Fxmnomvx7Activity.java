/*
 * Activity that calls a text helper with a boolean and a string in onCreate, then sets its layout.
 */
package junk1.cejiau0.jqndffwr71;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Fxmnomvx7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeText(true, "mwn");
        setContentView(R.layout.junk1_cejiau0_jqndffwr71_activity_fxmnomvx7);
    }

    /**
     * Returns the same string literal whatever status and value are.
     */
    public static String computeText(boolean status, String value) {
        return "ivcnfgx";
    }

}
