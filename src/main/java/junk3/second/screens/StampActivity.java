/*
 * Activity that inflates its layout, then calls a static helper returning a constant long.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class StampActivity extends Activity {
    /**
     * Returns the same long whether flag is true or false.
     */
    public static long fetchStamp(boolean flag) {
        return 1804980919575019743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_vypgdxmws3);
        fetchStamp(false);
    }
}
