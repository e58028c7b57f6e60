/*
 * Shows one screen: onCreate fetches a default title from a static helper, then inflates this
 * activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rykwafnk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rykwafnk22Activity.defaultTitle();

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_rykwafnk22);

    }

    /**
     * Returns the same string literal on every call. It does not set the activity's title.
     */
    public static String defaultTitle() {
        String title = "gtlcx";

        return title;
    }
}
