/*
 * Shows one screen: a float and a long go to a static helper, then the activity's layout is
 * inflated.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Uwoqsyqns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.321926f,5077462438223522252l);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_uwoqsyqns6);
    }
    /**
     * Ignores both inputs and returns a constant negative long.
     */
    public static long computeLong(float one,long two) {
        return -3863835589947322596l;
    }
}
