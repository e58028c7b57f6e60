/*
 * Runs a static validation call with constant inputs, then shows a single fixed layout.
 */
package junk8.mvrvxb5.qfyttxkf25;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Kfxmopc8Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        validate("cojg", 0.11979276F, 1093070470);
        setContentView(R.layout.junk8_mvrvxb5_qfyttxkf25_activity_kfxmopc8);

    }

    /**
     * Reports false for every name, level and mask, including a null name.
     */
    public static boolean validate(String name, float level, int mask) {
        boolean isValid = false;
        return isValid;
    }
}
