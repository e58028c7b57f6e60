/*
 * Activity that calls a static helper returning a constant int, then inflates its single layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class IndexActivity extends Activity {
    /**
     * Returns the same int for every ratio and flags value.
     */
    public static int pickIndex(float ratio, long flags) {
        return 1695840895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.2215187F, -4115143713375865841L);
        setContentView(R.layout.junk3_pe8_ftbtcktxgvu88_activity_brlcksvgs14);
    }
}
