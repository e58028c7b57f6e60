/*
 * Shows one screen whose onCreate calls tagName with a fixed long and float, ignores the string,
 * and then inflates the layout.
 */
package junk1.irpp0.qhwscywsloxes105;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Wgbkxkxrs5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(-2346795859088826955L,0.2021519f);
setContentView(R.layout.junk1_irpp0_qhwscywsloxes105_activity_wgbkxkxrs5);
    }

    /**
     * Reads neither time nor probability and returns the same fixed string literal on every call.
     */
    public static String tagName(long time, float probability) {
        return "imnktrdta";
    }
}
