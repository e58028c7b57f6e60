/*
 * Calls mixLevel with a fixed count, time and amount, then inflates its layout.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class LevelActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(1026253191, -715376668708707507L, 0.131080163257273);

        setContentView(R.layout.junk9_cvie4_skjulavp72_activity_jglnal21);

    }

    /**
     * Returns one float constant; count, time and amount are not mixed, so no narrowing from long
     * or double to float takes place.
     */
    public static float mixLevel(int count, long time, double amount) {
        float level = 0.044098914f;
        return level;
    }
}
