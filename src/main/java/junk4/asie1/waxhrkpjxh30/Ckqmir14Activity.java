/*
 * Creates the activity, calls a seed helper and discards its value, then shows the layout.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Ckqmir14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-2447371840257892868L);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_ckqmir14);
    }
    /**
     * Returns the same long whatever seed is passed.
     */
    public static long nextSeed(long seed) {
        return -3684325669262885485L;
    }
}
