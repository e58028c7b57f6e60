/*
 * Shows one screen: onCreate calls a helper, discards the long it returns, and then inflates the
 * layout.
 */
package junk0.ffdxhy3.wotslk111;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pwedqv3Activity extends Activity {

    @Override public void onCreate(Bundle me) {
        super.onCreate(me);
        mixSeed(0.21858102f, -8074942247973892122L);
        setContentView(R.layout.junk0_ffdxhy3_wotslk111_activity_pwedqv3);
    }

    /**
     * Neither factor nor stamp goes into the result, so each call returns the same long.
     */
    public static long mixSeed(float factor, long stamp) {
        return 5687302158342590590L;
    }
}
