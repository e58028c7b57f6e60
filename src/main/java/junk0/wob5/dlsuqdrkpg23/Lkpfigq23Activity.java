/*
 * Activity that calls a gap-measuring helper before setting its content view.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Lkpfigq23Activity extends Activity {

    /**
     * Measures nothing; returns one constant float each time.
     */
    public static float measureGap() {
        return 0.6125556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap();
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_lkpfigq23);
    }
}
