/*
 * Shows one screen: onCreate calls token before inflating its layout, so no view exists during
 * that call.
 */
package junk2.euoc8.afeyyhflxjidrp87;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ygvxkrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token();
        setContentView(R.layout.junk2_euoc8_afeyyhflxjidrp87_activity_ygvxkrv3);
    }
    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long token() {
        return -4690801329877536763L;
    }
}
