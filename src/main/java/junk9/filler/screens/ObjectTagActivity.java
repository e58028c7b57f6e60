/*
 * Screen that shows its fixed layout, then calls a static tag helper with an int count, a long
 * threshold and an int mask.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class ObjectTagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_cgnyv8);
        buildObjectTag(-805771439, -4377486054566357996L, -343545893);
    }

    /**
     * All three inputs are left out of the result; one literal returns.
     */
    public static String buildObjectTag(int count, long threshold, int mask) {
        return "objbkid";
    }
}
