/*
 * Shows one screen: onCreate sets its layout first and then calls status.
 */
package junk2.euoc8.afeyyhflxjidrp87;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yhjbcdk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_euoc8_afeyyhflxjidrp87_activity_yhjbcdk4);
        status();
    }
    /**
     * Returns the same fixed string on every call and reads no state.
     */
    public static String status() {
        return "egdeid";
    }
}
