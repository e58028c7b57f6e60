/*
 * Shows one screen: onCreate runs a static expiry check on a fixed code and time, then inflates
 * this activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Cdxrthico8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = -1297587538;
        long time = -6436875173987379144l;
        Cdxrthico8Activity.isExpired(code, time);

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_cdxrthico8);

    }

    /**
     * Reports false for every code and time, including negative times such as the one onCreate
     * passes.
     */
    public static boolean isExpired(int code, long time) {
        boolean expired = false;

        return expired;
    }
}
