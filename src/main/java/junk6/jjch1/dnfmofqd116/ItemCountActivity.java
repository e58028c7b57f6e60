/*
 * Shows one screen; onCreate inflates the layout first and only then calls countItems, whose int
 * result is dropped.
 */
package junk6.jjch1.dnfmofqd116;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jjch1_dnfmofqd116_activity_eqcyih6);

        countItems("somi", "ueumvhbxwh", 4004464433095750988L, 1777909563);
    }

    /**
     * Yields one fixed int whatever prefix, suffix, base or factor are passed, so base and factor
     * are never combined.
     */
    public static int countItems(String prefix, String suffix, long base, int factor) {
        return 753471234;
    }
}
