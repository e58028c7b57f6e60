/*
 * Screen that does only the standard creation step and sets its fixed layout, holding no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dhbr2_qwixfbrsif51_activity_lavqgbtg7);
    }
}
