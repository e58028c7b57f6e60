/*
 * Shows one screen: onCreate passes a fixed muted flag to a static toggle helper, then inflates
 * the layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Gsqgy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean muted = true;
        Gsqgy23Activity.toggleMute(muted);

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_gsqgy23);

    }

    /**
     * Returns at once for both true and false. No mute state is stored or flipped.
     */
    public static void toggleMute(boolean volume) {


    }
}
