/*
 * Inflates its layout first, then runs a static check on a negative integer.
 */
package junk8.sh9.selpjpcyyeoxx9;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Smngjmoqy17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sh9_selpjpcyyeoxx9_activity_smngjmoqy17);
        isValid(-1402383276);
    }
    /**
     * Returns true for any text6, negative or zero included.
     */
    public static boolean isValid(int text6) {
        return true;
    }
}
