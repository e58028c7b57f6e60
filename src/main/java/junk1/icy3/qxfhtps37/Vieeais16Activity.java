/*
 * Activity whose creation calls a no-argument helper returning a constant float, then inflates its
 * layout.
 */
package junk1.icy3.qxfhtps37;

import android.app.Activity;
import android.os.Bundle;

import fox.apricot.peony.ruler.one.R;

public class Vieeais16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amberValue();
        setContentView(R.layout.junk1_icy3_qxfhtps37_activity_vieeais16);
    }
    /**
     * Always yields the same literal.
     */
    public static float amberValue() {
        return 0.16188419f;
    }
}
