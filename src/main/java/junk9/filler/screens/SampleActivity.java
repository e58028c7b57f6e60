/*
 * Screen that hands a value and a weight to a static sample method, then shows its fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7522727f, 4645162749887326266L);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_hlokxjmv20);
    }

    /**
     * Nothing is recorded or kept.
     */
    public static void recordSample(float value, long weight) {
    }
}
