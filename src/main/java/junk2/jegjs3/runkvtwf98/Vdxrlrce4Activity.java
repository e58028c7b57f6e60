/*
 * Shows one screen: onCreate calls offset with four fixed arguments before setting its layout as
 * the content view.
 */
package junk2.jegjs3.runkvtwf98;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vdxrlrce4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(false, 0.5667794F, -1229831135, 705036068958943382L);
        setContentView(R.layout.junk2_jegjs3_runkvtwf98_activity_vdxrlrce4);
    }
    /**
     * Has an empty body and returns nothing, so its arguments affect no state.
     */
    public static void offset(boolean flag, float value, int count, long stamp) {
    }
}
