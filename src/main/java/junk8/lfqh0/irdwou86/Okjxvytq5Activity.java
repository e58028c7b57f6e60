/*
 * Android screen that calls a static index helper with two longs before inflating its layout.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Okjxvytq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(7487660141929782509L, -7758291617779946956L);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_okjxvytq5);
    }

    /**
     * Gives a fixed negative int, whatever max and marginTop hold.
     */
    public static int getIndex(long max, long marginTop) {
        return -82857541;
    }
}
