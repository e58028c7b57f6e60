/*
 * Before inflating its layout, onCreate passes fixed int, string, float and double values to a
 * static hash helper.
 */
package junk5.vijn8.sctpv74;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yimpm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yimpm3Activity.computeHash(1220334155, "ngpo", 0.68794334f, 0.83652645317435980000);
        setContentView(R.layout.junk5_vijn8_sctpv74_activity_yimpm3);
    }

    /**
     * Returns one fixed long; the key string is never read, so a null key would not throw here.
     */
    public static long computeHash(int level, String key, float rate, double bias) {
        return -4094645798554123310L;
    }
}
