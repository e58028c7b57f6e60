/*
 * Shows one screen: onCreate inflates the layout, then fetches a default code from a static
 * helper.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Tjthrnn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_tjthrnn16);

        Tjthrnn16Activity.defaultCode();

    }

    /**
     * Takes no input and returns one fixed short string literal on each call.
     */
    public static String defaultCode() {
        String code = "cpi";

        return code;
    }
}
