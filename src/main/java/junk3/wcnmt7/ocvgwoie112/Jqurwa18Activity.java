/*
 * Shows one screen: onCreate hashes a fixed string with a fixed seed through a static helper, then
 * inflates this activity's layout.
 */
package junk3.wcnmt7.ocvgwoie112;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jqurwa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = "umvfpddojx";
        long seed = 7474869289665747338l;
        Jqurwa18Activity.hashKey(value, seed);

        setContentView(R.layout.junk3_wcnmt7_ocvgwoie112_activity_jqurwa18);

    }

    /**
     * Returns the same long for every value and seed, so distinct keys all map to one hash.
     */
    public static long hashKey(String value, long seed) {
        long hash = -7457736170973969844l;

        return hash;
    }
}
