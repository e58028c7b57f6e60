/*
 * Shows one screen: onCreate inflates the layout, then hands a fixed string to a static logging
 * helper.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Afomsud14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_afomsud14);

        String text = "wkbsb";
        Afomsud14Activity.logMessage(text);

    }

    /**
     * Returns without reading text, so a null or empty string is accepted.
     */
    public static void logMessage(String text) {


    }
}
