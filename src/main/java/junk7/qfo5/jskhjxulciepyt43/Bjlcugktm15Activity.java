/*
 * Activity that inflates its layout on creation and afterwards calls compute with fixed arguments.
 */
package junk7.qfo5.jskhjxulciepyt43;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Bjlcugktm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qfo5_jskhjxulciepyt43_activity_bjlcugktm15);

        compute(-1620176475660233952L, -901665778);

    }

    /**
     * Ignores both arguments and always returns the same string literal.
     */
    public static String compute(long longValue, int intValue){
        return "gxugay";
    }
}
