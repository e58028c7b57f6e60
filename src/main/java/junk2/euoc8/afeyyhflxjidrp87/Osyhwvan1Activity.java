/*
 * Shows one screen: onCreate runs the platform setup, calls timeout with fixed arguments, then
 * sets its layout as the content view.
 */
package junk2.euoc8.afeyyhflxjidrp87;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Osyhwvan1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(false, -2116123732, 0.6381355952748066, 1178870119);
        setContentView(R.layout.junk2_euoc8_afeyyhflxjidrp87_activity_osyhwvan1);
    }
    /**
     * Returns one fixed long for every combination of arguments, since none of them is read.
     */
    public static long timeout(boolean flag, int first, double value, int second) {
        return -8133991721091646693L;
    }
}
