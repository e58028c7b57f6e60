/*
 * Activity that calls scale with fixed arguments before setting its layout as content.
 */
package junk4.mip7.temqu59;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lefdytx18Activity extends Activity {

    @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            scale("gxdahhppo", 0.906182605829682, false);
            setContentView(R.layout.junk4_mip7_temqu59_activity_lefdytx18);
        }


    /**
     * Returns the same double for any key, other or cookie, including a null key, because no
     * parameter is read.
     */
    static public double scale(String key, double other, boolean cookie) {
        return 0.745259597697972;
    }

}
