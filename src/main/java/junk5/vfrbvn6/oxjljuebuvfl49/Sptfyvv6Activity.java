/*
 * Activity that calls a static helper with one long, then sets one fixed layout as its content.
 */
package junk5.vfrbvn6.oxjljuebuvfl49;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Sptfyvv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-3932538341494604025L);
        setContentView(R.layout.junk5_vfrbvn6_oxjljuebuvfl49_activity_sptfyvv6);
    }

    /**
     * Ignores its argument and always returns the same long.
     */
    public static long computeValue(long value){
        return 8005440909419602509L;
    }

}
