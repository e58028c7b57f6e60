/*
 * Shows one screen, setting its layout first and only then calling a static helper; the helper
 * touches no view, so the order has no effect.
 */
package junk9.ladbbw4.ixndchuq38;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bnoscjek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ladbbw4_ixndchuq38_activity_bnoscjek2);
        computeFloat(false,3680027346960549008l,0.2588035f,true);
    }
    /**
     * Returns a fixed float regardless of its inputs.
     */
    public static float computeFloat(boolean one,long two,float three,boolean four) {
        return 0.4547394f;
    }
}
