/*
 * Passes a double and two longs to a static tag builder before inflating its layout in onCreate.
 */
package junk6.gto4.grmrbvhgbxhno22;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Rwcwnnyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwcwnnyk2Activity.buildTag(0.82467211435158190000, -6297562159237226944L, -8942463794979910862L);
        setContentView(R.layout.junk6_gto4_grmrbvhgbxhno22_activity_rwcwnnyk2);
    }

    /**
     * No argument is read, so every call returns the same string literal regardless of ticks or
     * max.
     */
    public static String buildTag(double level, long ticks, long max) {
        return "afqrjasvcy";
    }
}
