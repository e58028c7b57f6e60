/*
 * Activity that hands a long to an empty static method in onCreate before setting its layout.
 */
package junk1.brldy7.pitgbweh93;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Yuoeap0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        action(5926340176673016126L);
        setContentView(R.layout.junk1_brldy7_pitgbweh93_activity_yuoeap0);
    }

    /**
     * The body is empty, so flag has no effect.
     */
    public static void action(long flag) {
    }
}
