/*
 * Activity that evaluates a static helper in onCreate before setting its content view from one
 * layout resource.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class RateActivity extends Activity {
    /**
     * Gives the same double for any alpha, beta or tag, including a null tag, since no argument is
     * read.
     */
    public static double estimateRate(double alpha, double beta, String tag) {
        return 0.5160450121315654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.6253800649547312, 0.7682915444431554, "lna");
        setContentView(R.layout.junk3_lto0_foyggnat99_activity_tmpwbghu6);
    }
}
