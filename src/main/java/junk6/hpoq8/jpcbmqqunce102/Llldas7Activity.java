/*
 * Sets a fixed layout on creation after a call to a static helper.
 */
package junk6.hpoq8.jpcbmqqunce102;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Llldas7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readScale(false,"urdsciwnrr",0.5398345F,false);

        setContentView(R.layout.junk6_hpoq8_jpcbmqqunce102_activity_llldas7);

    }

    /**
     * The float result is a literal; text may be any string, even null, without changing it or
     * throwing.
     */
    public static float readScale(final boolean flag , final String text , final float value , final boolean enabled ) {
        return 0.80705804F;
    }
}
