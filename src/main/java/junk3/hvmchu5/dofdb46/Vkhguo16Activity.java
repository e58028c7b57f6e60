/*
 * Activity that calls a static helper with a string, a float and a boolean during creation, then
 * sets its layout.
 */
package junk3.hvmchu5.dofdb46;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vkhguo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeading("cqyyvetg", 0.014092386F, false);
        setContentView(R.layout.junk3_hvmchu5_dofdb46_activity_vkhguo16);
    }
    /**
     * Always returns the same short string literal, whatever label, total and level are.
     */
    public static String computeHeading(String label, float total, boolean level) {
        return "cjkb";
    }

}
