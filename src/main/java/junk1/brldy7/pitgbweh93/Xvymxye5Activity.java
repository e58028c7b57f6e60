/*
 * Activity that calls a constant-returning static helper during creation, then shows its own
 * layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Xvymxye5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("cxq", 0.31258005f, -1087319412280653891L);
        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_xvymxye5);
    }

    /**
     * Returns one fixed long whatever text, amount or scale are passed in.
     */
    public static long computeLong(String text, float amount, long scale) {
        return -4427545963077471353L;
    }
}
