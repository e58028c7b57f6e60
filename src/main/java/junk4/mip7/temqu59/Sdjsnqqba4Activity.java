/*
 * Activity that calls ratio with fixed arguments before setting its layout as the screen's
 * content.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sdjsnqqba4Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            ratio(0.6851894462782088, 6402677227149966320L, 0.2992933844547836);
            setContentView(R.layout.junk4_mip7_temqu59_activity_sdjsnqqba4);
        }


    /**
     * Returns the same double on every call, since other, timestamp and note are never read;
     * onCreate does not keep it.
     */
    static public double ratio(double other, long timestamp, double note) {
        return 0.15818329615699722;
    }

}
