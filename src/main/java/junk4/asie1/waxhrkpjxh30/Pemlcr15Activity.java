/*
 * Shows the layout, then calls a bucket helper whose int result is dropped.
 */
package junk4.asie1.waxhrkpjxh30;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Pemlcr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_asie1_waxhrkpjxh30_activity_pemlcr15);
        bucketOf(0.28775572364882784);
    }
    /**
     * Returns one fixed int for any value.
     */
    public static int bucketOf(double value) {
        return 2061560945;
    }
}
