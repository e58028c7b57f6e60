/*
 * Activity whose onCreate calls a helper once and then sets its layout; the helper's float result
 * changes nothing shown.
 */
package junk0.wob5.dlsuqdrkpg23;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bbabvp4Activity extends Activity {

    /**
     * The value argument is ignored; the return is always one fixed float.
     */
    public static float scaleRatio(float value) {
        return 0.2834106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6299661f);
        setContentView(R.layout.junk0_wob5_dlsuqdrkpg23_activity_bbabvp4);
    }
}
