/*
 * Activity that calls a static helper with a long and an int, then sets one fixed layout.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Blbrba21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-4393929468305951495L, 1286045172);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_blbrba21);
    }

    /**
     * Returns the same long whatever is passed, so calling it before setContentView changes
     * nothing on screen.
     */
    public static long computeValue(long value, int count){
        return 2328129943671335270L;
    }

}
