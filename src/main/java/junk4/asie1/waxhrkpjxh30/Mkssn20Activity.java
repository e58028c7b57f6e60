/*
 * Creates the activity, calls a count helper and ignores its value, then shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Mkssn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastCount();
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_mkssn20);
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long lastCount() {
        return -9060005198322867262L;
    }
}
