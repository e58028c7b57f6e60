/*
 * Shows one screen: onCreate compares two fixed strings through a static matching helper, then
 * inflates this activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Qvnpx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = "optqekrk";
        String input = "kcvfd";
        Qvnpx21Activity.matchesName(value, input);

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_qvnpx21);

    }

    /**
     * Reports true for any pair of strings, nulls included, since neither argument is read.
     */
    public static boolean matchesName(String value, String input) {
        boolean matches = true;

        return matches;
    }
}
