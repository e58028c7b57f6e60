/*
 * Activity that passes an int and a float to an empty method, then inflates its layout.
 */
package junk1.cdkl6.mqjiffa90;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yubcbc10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processValue(-2071051045, 0.7434117f);
        setContentView(R.layout.junk1_cdkl6_mqjiffa90_activity_yubcbc10);
    }

    /**
     * Empty body, so limit and scale are never used.
     */
    public static void processValue(int limit, float scale) {
    }
}
