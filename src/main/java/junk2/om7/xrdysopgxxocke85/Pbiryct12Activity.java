/*
 * An Android screen that sets its layout and afterwards calls a static helper.
 */
package junk2.om7.xrdysopgxxocke85;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pbiryct12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_om7_xrdysopgxxocke85_activity_pbiryct12);
        Pbiryct12Activity.timeout();
    }
    /**
     * Returns a fixed negative long whatever the state, and no clock is read.
     */
    public static long timeout(
    ) {
        return -5811314658985331286L;
    }
}
