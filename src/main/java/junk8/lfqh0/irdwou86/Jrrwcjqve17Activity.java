/*
 * Android screen that inflates its layout, then calls a static weight helper with a flag, int,
 * long and float.
 */
package junk8.lfqh0.irdwou86;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Jrrwcjqve17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lfqh0_irdwou86_activity_jrrwcjqve17);
        getWeight(false, 1129507780, 1514134227177523695L, (float) 0.77610666);
    }

    /**
     * Result is a fixed float; none of the four arguments alter it.
     */
    public static float getWeight(boolean upper, int suffix, long max, float seed) {
        return (float) 0.16881442;
    }
}
