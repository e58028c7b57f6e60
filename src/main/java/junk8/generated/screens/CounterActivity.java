/*
 * Shows one layout when created; before inflating it, onCreate calls the static resetCounter,
 * which has an empty body.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class CounterActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounter();

        setContentView(R.layout.junk8_xn4_knqmvurf120_activity_sguuj2);

    }

    /**
     * The body is empty, so calling this any number of times changes nothing.
     */
    public static void resetCounter() {

    }
}
