/*
 * Screen that shows its fixed layout, then calls a static warm-up step that changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_qinkr15);
        warmUp();
    }

    public static void warmUp() {
    }
}
